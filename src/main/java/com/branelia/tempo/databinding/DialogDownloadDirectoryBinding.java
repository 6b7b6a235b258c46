/*
 * Binds the download-directory dialog layout to its root LinearLayout only, with no child lookups.
 * inflate creates the view tree and passes its root to bind, which null-checks and wraps it.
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

public final class DialogDownloadDirectoryBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private DialogDownloadDirectoryBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogDownloadDirectoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogDownloadDirectoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the returned view the layout root; parent, if non-null, only provides layout
        // params.
        View root = inflater.inflate(R.layout.dialog_download_directory, parent, false);
        // Attaching by hand requires parent to be non-null when attachToParent is true, or addView
        // throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogDownloadDirectoryBinding bind(@NonNull View rootView) {
        // Explicit check, since @NonNull is not enforced at runtime; null throws
        // NullPointerException with the message rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of any other type than LinearLayout throws ClassCastException.
        return new DialogDownloadDirectoryBinding((LinearLayout) rootView);
    }
}
