/*
 * Binds the download-storage dialog layout to its root LinearLayout, with no child views looked
 * up; both inflate overloads end in bind, which null-checks and wraps the root.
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

public final class DialogDownloadStorageBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private DialogDownloadStorageBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogDownloadStorageBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the caller must add getRoot() to a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogDownloadStorageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_download_storage, parent, false);
        // With attachToParent true, parent must be non-null or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogDownloadStorageBinding bind(@NonNull View rootView) {
        // @NonNull is only an annotation, so a null argument is caught here with the message
        // rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The cast requires the layout's root to be a LinearLayout; otherwise ClassCastException
        // is thrown.
        return new DialogDownloadStorageBinding((LinearLayout) rootView);
    }
}
