/*
 * Binds the delete-download-storage dialog layout to its root LinearLayout alone; no child views
 * are looked up. The single-argument inflate defers to the three-argument one, which hands the
 * inflated root to bind.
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

public final class DialogDeleteDownloadStorageBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private DialogDeleteDownloadStorageBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogDeleteDownloadStorageBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and false: the root is inflated without parent layout params and left
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogDeleteDownloadStorageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_delete_download_storage, parent, false);
        if (attachToParent) {
            // addView needs a non-null parent here; the inflater itself was told not to attach, so
            // root remains the layout root.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogDeleteDownloadStorageBinding bind(@NonNull View rootView) {
        // The annotation does not stop a null at runtime, so null is rejected here with the
        // message rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the layout root is not a LinearLayout.
        return new DialogDeleteDownloadStorageBinding((LinearLayout) rootView);
    }
}
