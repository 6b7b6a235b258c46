/*
 * Wraps the LinearLayout root of the dialog_github_tempo_update layout, which exposes no child
 * views, so bind only null-checks and casts the root. Callers either inflate a fresh tree, which
 * always ends in bind, or bind a view they inflated themselves.
 */
package com.branelia.tempo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.branelia.tempo.R;

/**
 * Binding for {@code layout/dialog_github_tempo_update}.
 */
public final class DialogGithubTempoUpdateBinding implements ViewBinding {
    private final LinearLayout rootView;

    private DialogGithubTempoUpdateBinding(LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogGithubTempoUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogGithubTempoUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false and adding the view afterwards lets parent supply layout parameters
        // without attaching twice; if attachToParent is true, parent must not be null or addView
        // throws NullPointerException.
        View root = inflater.inflate(R.layout.dialog_github_tempo_update, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogGithubTempoUpdateBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not a LinearLayout fails this cast with ClassCastException.
        return new DialogGithubTempoUpdateBinding((LinearLayout) rootView);
    }
}
