/*
 * Binds the connection-alert dialog layout, exposing only its root LinearLayout and no child
 * views; inflate creates the tree and bind wraps the root after checking it for null.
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

public final class DialogConnectionAlertBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private DialogConnectionAlertBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogConnectionAlertBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogConnectionAlertBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater does not attach, so root is the layout's root; attaching by hand below
        // needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_connection_alert, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogConnectionAlertBinding bind(@NonNull View rootView) {
        // Runtime guard behind the @NonNull annotation: a null argument fails here with the
        // message rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not a LinearLayout throws ClassCastException.
        return new DialogConnectionAlertBinding((LinearLayout) rootView);
    }
}
