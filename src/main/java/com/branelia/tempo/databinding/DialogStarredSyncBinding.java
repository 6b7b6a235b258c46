/*
 * Wraps the LinearLayout root of the dialog_starred_sync layout, which exposes no child views, so
 * bind only null-checks and casts the root. inflate creates the tree and ends in bind, or a caller
 * binds a view it already has.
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
 * Binding for {@code layout/dialog_starred_sync}.
 */
public final class DialogStarredSyncBinding implements ViewBinding {
    private final LinearLayout rootView;

    private DialogStarredSyncBinding(LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogStarredSyncBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogStarredSyncBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false and calling addView separately lets parent shape the layout parameters;
        // attachToParent true with a null parent throws from addView.
        View root = inflater.inflate(R.layout.dialog_starred_sync, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogStarredSyncBinding bind(@NonNull View rootView) {
        // The @NonNull annotation is not enforced at runtime, so this check gives a null root a
        // NullPointerException with the message rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new DialogStarredSyncBinding((LinearLayout) rootView);
    }
}
