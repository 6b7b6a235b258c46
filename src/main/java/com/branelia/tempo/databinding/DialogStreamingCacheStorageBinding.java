/*
 * Wraps the LinearLayout root of the dialog_streaming_cache_storage layout, which exposes no child
 * views, so bind only null-checks and casts the root. inflate creates the tree and ends in bind,
 * or a caller binds a view it inflated elsewhere.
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
 * Binding for {@code layout/dialog_streaming_cache_storage}.
 */
public final class DialogStreamingCacheStorageBinding implements ViewBinding {
    private final LinearLayout rootView;

    private DialogStreamingCacheStorageBinding(LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogStreamingCacheStorageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogStreamingCacheStorageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false lets parent supply layout parameters without attaching; the root is added below
        // only when attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_streaming_cache_storage, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogStreamingCacheStorageBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of any type other than LinearLayout fails this cast with ClassCastException.
        return new DialogStreamingCacheStorageBinding((LinearLayout) rootView);
    }
}
