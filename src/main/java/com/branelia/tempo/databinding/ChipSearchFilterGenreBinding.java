/*
 * Binds a layout whose root is a single Material Chip with no child lookups, so the binding
 * carries only that root; inflate creates it and bind wraps it after a null check.
 */
package com.branelia.tempo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.branelia.tempo.R;
import com.google.android.material.chip.Chip;

public final class ChipSearchFilterGenreBinding implements ViewBinding {
    @NonNull
    private final Chip rootView;

    private ChipSearchFilterGenreBinding(@NonNull Chip rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public Chip getRoot() {
        return rootView;
    }

    @NonNull
    public static ChipSearchFilterGenreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChipSearchFilterGenreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches, so the returned view is the Chip itself; attachToParent
        // true needs a non-null parent for addView.
        View root = inflater.inflate(R.layout.chip_search_filter_genre, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChipSearchFilterGenreBinding bind(@NonNull View rootView) {
        // @NonNull is not enforced at runtime, so this check turns a null argument into a
        // NullPointerException with the message rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if rootView is not a Chip.
        return new ChipSearchFilterGenreBinding((Chip) rootView);
    }
}
