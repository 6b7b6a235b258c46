/*
 * Binds the share bottom sheet layout: a root LinearLayout plus seven child views, five TextViews,
 * an ImageView and a LinearLayout. inflate produces the root view and hands it to bind, which
 * resolves each child by ID and either returns a filled binding or throws a NullPointerException
 * naming the first child it could not find. Callers read the public final fields directly once
 * bind has returned.
 */
package com.branelia.tempo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branelia.tempo.R;

public final class BottomSheetShareDialogBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView copyLinkTextView;

    @NonNull
    public final TextView deleteShareTextView;

    @NonNull
    public final LinearLayout optionLinearLayout;

    @NonNull
    public final ImageView shareCoverImageView;

    @NonNull
    public final TextView shareSubtitleTextView;

    @NonNull
    public final TextView shareTitleTextView;

    @NonNull
    public final TextView updateSharePreferencesTextView;

    private BottomSheetShareDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView copyLinkTextView,
            @NonNull TextView deleteShareTextView, @NonNull LinearLayout optionLinearLayout,
            @NonNull ImageView shareCoverImageView, @NonNull TextView shareSubtitleTextView,
            @NonNull TextView shareTitleTextView, @NonNull TextView updateSharePreferencesTextView) {
        this.rootView = rootView;
        this.copyLinkTextView = copyLinkTextView;
        this.deleteShareTextView = deleteShareTextView;
        this.optionLinearLayout = optionLinearLayout;
        this.shareCoverImageView = shareCoverImageView;
        this.shareSubtitleTextView = shareSubtitleTextView;
        this.shareTitleTextView = shareTitleTextView;
        this.updateSharePreferencesTextView = updateSharePreferencesTextView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BottomSheetShareDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for an unattached inflate: with no parent, no parent layout params are applied
        // and the caller decides where getRoot() goes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomSheetShareDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the return value the layout's own root; with true the inflater would
        // return parent, and bind would receive parent instead of that root.
        View root = inflater.inflate(R.layout.bottom_sheet_share_dialog, parent, false);
        // Attaching happens before bind, so a failing bind still leaves root inside parent; parent
        // must be non-null whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BottomSheetShareDialogBinding bind(@NonNull View rootView) {
        // Holds the ID of the lookup in progress; after a break it is the one that returned null
        // and is reported below.
        int id;
        missingId: {
            // Children are checked in this order, and a null result jumps past the return straight
            // to the throw, so later children are never looked up.
            id = R.id.copy_link_text_view;
            TextView copyLinkTextView = ViewBindings.findChildViewById(rootView, id);
            if (copyLinkTextView == null) {
                break missingId;
            }

            id = R.id.delete_share_text_view;
            TextView deleteShareTextView = ViewBindings.findChildViewById(rootView, id);
            if (deleteShareTextView == null) {
                break missingId;
            }

            id = R.id.option_linear_layout;
            LinearLayout optionLinearLayout = ViewBindings.findChildViewById(rootView, id);
            if (optionLinearLayout == null) {
                break missingId;
            }

            id = R.id.share_cover_image_view;
            ImageView shareCoverImageView = ViewBindings.findChildViewById(rootView, id);
            if (shareCoverImageView == null) {
                break missingId;
            }

            id = R.id.share_subtitle_text_view;
            TextView shareSubtitleTextView = ViewBindings.findChildViewById(rootView, id);
            if (shareSubtitleTextView == null) {
                break missingId;
            }

            id = R.id.share_title_text_view;
            TextView shareTitleTextView = ViewBindings.findChildViewById(rootView, id);
            if (shareTitleTextView == null) {
                break missingId;
            }

            id = R.id.update_share_preferences_text_view;
            TextView updateSharePreferencesTextView = ViewBindings.findChildViewById(rootView, id);
            if (updateSharePreferencesTextView == null) {
                break missingId;
            }

            // The cast assumes the layout's root element is a LinearLayout; a different root type
            // throws ClassCastException here rather than the missing-view error.
            return new BottomSheetShareDialogBinding((LinearLayout) rootView, copyLinkTextView, deleteShareTextView,
                    optionLinearLayout, shareCoverImageView, shareSubtitleTextView, shareTitleTextView,
                    updateSharePreferencesTextView);
        }
        // getResourceName gives the package-qualified name of the failing ID, telling which of the
        // seven children is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
