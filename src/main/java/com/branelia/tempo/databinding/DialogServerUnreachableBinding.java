/*
 * Wraps the LinearLayout root of the dialog_server_unreachable layout, which exposes no child
 * views, so bind only null-checks and casts the root. inflate creates the tree and ends in bind,
 * or a caller binds a view it inflated itself.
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
 * Binding for {@code layout/dialog_server_unreachable}.
 */
public final class DialogServerUnreachableBinding implements ViewBinding {
    private final LinearLayout rootView;

    private DialogServerUnreachableBinding(LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogServerUnreachableBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogServerUnreachableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with false and adding afterwards lets parent supply layout parameters;
        // attachToParent true with a null parent makes addView throw.
        View root = inflater.inflate(R.layout.dialog_server_unreachable, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogServerUnreachableBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new DialogServerUnreachableBinding((LinearLayout) rootView);
    }
}
