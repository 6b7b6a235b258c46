/*
 * Gives typed access to the views of the directory layout, whose root is a LinearLayout. The
 * inflate overloads build the tree and pass its root to bind. bind resolves six required children
 * by ID in a fixed order. It either returns a binding holding all of them or throws a
 * NullPointerException naming the first ID it did not find.
 */
package com.branelia.tempo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branelia.tempo.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

/**
 * Built only through bind because the constructor is private. Fields are set once, and each points
 * into the tree returned by getRoot.
 */
public final class FragmentDirectoryBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppBarLayout appBarLayout;

    /**
     * Typed as Button, so the view carrying this ID must be a Button or a subclass of it, or the
     * assignment in bind fails with a ClassCastException.
     */
    @NonNull
    public final Button directoryBackImageView;

    @NonNull
    public final ConstraintLayout directoryInfoSector;

    @NonNull
    public final RecyclerView directoryRecyclerView;

    @NonNull
    public final TextView directoryTitleLabel;

    @NonNull
    public final MaterialToolbar toolbar;

    private FragmentDirectoryBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appBarLayout,
            @NonNull Button directoryBackImageView, @NonNull ConstraintLayout directoryInfoSector,
            @NonNull RecyclerView directoryRecyclerView, @NonNull TextView directoryTitleLabel,
            @NonNull MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.directoryBackImageView = directoryBackImageView;
        this.directoryInfoSector = directoryInfoSector;
        this.directoryRecyclerView = directoryRecyclerView;
        this.directoryTitleLabel = directoryTitleLabel;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentDirectoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root's layout attributes from the resource get no
        // parent to be applied against.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentDirectoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with attachToRoot false gives the root layout parameters from parent
        // while keeping the returned view as the layout root that bind expects. Attaching happens
        // separately below.
        View root = inflater.inflate(R.layout.fragment_directory, parent, false);
        if (attachToParent) {
            // Runs only when attachToParent is true, which requires a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentDirectoryBinding bind(@NonNull View rootView) {
        // Tracks the ID under lookup so that, after a break, the message below can name the view
        // that was absent.
        int id;
        // Each lookup either succeeds and falls through to the next or breaks here, so only the
        // first missing view in lookup order is ever reported.
        missingId: {
            id = R.id.app_bar_layout;
            AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout == null) {
                break missingId;
            }

            id = R.id.directory_back_image_view;
            Button directoryBackImageView = ViewBindings.findChildViewById(rootView, id);
            if (directoryBackImageView == null) {
                break missingId;
            }

            id = R.id.directory_info_sector;
            ConstraintLayout directoryInfoSector = ViewBindings.findChildViewById(rootView, id);
            if (directoryInfoSector == null) {
                break missingId;
            }

            id = R.id.directory_recycler_view;
            RecyclerView directoryRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (directoryRecyclerView == null) {
                break missingId;
            }

            id = R.id.directory_title_label;
            TextView directoryTitleLabel = ViewBindings.findChildViewById(rootView, id);
            if (directoryTitleLabel == null) {
                break missingId;
            }

            id = R.id.toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // Reaching this point means all six lookups returned views. Casting the root to
            // LinearLayout throws a ClassCastException if the layout's root is of another type.
            return new FragmentDirectoryBinding((LinearLayout) rootView, appBarLayout, directoryBackImageView,
                    directoryInfoSector, directoryRecyclerView, directoryTitleLabel, toolbar);
        }
        // Reached only through a break. getResourceName gives the ID's full resource name; for
        // example, a missing toolbar yields a message ending in id/toolbar.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
