/*
 * Wraps the podcast-episode bottom sheet layout in an object holding its root LinearLayout and
 * nine typed child views, so callers reach them through fields instead of their own lookups. Both
 * inflate methods end in bind, which looks up every child by ID in a fixed order and either builds
 * the binding or throws a NullPointerException naming the first absent ID. The fields are final
 * and set once by the private constructor, so a binding only ever comes out of bind with all nine
 * views present.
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

public final class BottomSheetPodcastEpisodeDialogBinding implements ViewBinding {
    /**
     * Kept private and handed out only through getRoot, the accessor the ViewBinding interface
     * requires.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView addToQueueTextView;

    @NonNull
    public final TextView deleteTextView;

    @NonNull
    public final TextView downloadTextView;

    @NonNull
    public final TextView goToChannelTextView;

    @NonNull
    public final LinearLayout optionLinearLayout;

    @NonNull
    public final TextView playNextTextView;

    @NonNull
    public final ImageView podcastCoverImageView;

    @NonNull
    public final TextView podcastTitleTextView;

    @NonNull
    public final TextView removeTextView;

    private BottomSheetPodcastEpisodeDialogBinding(@NonNull LinearLayout rootView,
            @NonNull TextView addToQueueTextView, @NonNull TextView deleteTextView,
            @NonNull TextView downloadTextView, @NonNull TextView goToChannelTextView,
            @NonNull LinearLayout optionLinearLayout, @NonNull TextView playNextTextView,
            @NonNull ImageView podcastCoverImageView, @NonNull TextView podcastTitleTextView,
            @NonNull TextView removeTextView) {
        this.rootView = rootView;
        this.addToQueueTextView = addToQueueTextView;
        this.deleteTextView = deleteTextView;
        this.downloadTextView = downloadTextView;
        this.goToChannelTextView = goToChannelTextView;
        this.optionLinearLayout = optionLinearLayout;
        this.playNextTextView = playNextTextView;
        this.podcastCoverImageView = podcastCoverImageView;
        this.podcastTitleTextView = podcastTitleTextView;
        this.removeTextView = removeTextView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BottomSheetPodcastEpisodeDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the view is inflated without a parent's layout params
        // and left unattached; the caller must add getRoot() somewhere itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomSheetPodcastEpisodeDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false is always given to the inflater so it returns the layout's own root rather than
        // parent; parent only supplies layout params here, and attaching is done by hand below.
        View root = inflater.inflate(R.layout.bottom_sheet_podcast_episode_dialog, parent, false);
        // With attachToParent true, parent must be non-null or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so a layout lacking a required view throws only once root
        // has already been added to parent.
        return bind(root);
    }

    @NonNull
    public static BottomSheetPodcastEpisodeDialogBinding bind(@NonNull View rootView) {
        // Declared outside the labelled block so that, after a break, it still holds the ID whose
        // lookup came back null.
        int id;
        missingId: {
            // Lookups run in this fixed order and stop at the first null; e.g. if both
            // delete_text_view and remove_text_view were absent, the error names delete_text_view
            // because its check comes first. A view found under an ID but of another class fails
            // the typed assignment with ClassCastException.
            id = R.id.add_to_queue_text_view;
            TextView addToQueueTextView = ViewBindings.findChildViewById(rootView, id);
            if (addToQueueTextView == null) {
                break missingId;
            }

            id = R.id.delete_text_view;
            TextView deleteTextView = ViewBindings.findChildViewById(rootView, id);
            if (deleteTextView == null) {
                break missingId;
            }

            id = R.id.download_text_view;
            TextView downloadTextView = ViewBindings.findChildViewById(rootView, id);
            if (downloadTextView == null) {
                break missingId;
            }

            id = R.id.go_to_channel_text_view;
            TextView goToChannelTextView = ViewBindings.findChildViewById(rootView, id);
            if (goToChannelTextView == null) {
                break missingId;
            }

            id = R.id.option_linear_layout;
            LinearLayout optionLinearLayout = ViewBindings.findChildViewById(rootView, id);
            if (optionLinearLayout == null) {
                break missingId;
            }

            id = R.id.play_next_text_view;
            TextView playNextTextView = ViewBindings.findChildViewById(rootView, id);
            if (playNextTextView == null) {
                break missingId;
            }

            id = R.id.podcast_cover_image_view;
            ImageView podcastCoverImageView = ViewBindings.findChildViewById(rootView, id);
            if (podcastCoverImageView == null) {
                break missingId;
            }

            id = R.id.podcast_title_text_view;
            TextView podcastTitleTextView = ViewBindings.findChildViewById(rootView, id);
            if (podcastTitleTextView == null) {
                break missingId;
            }

            id = R.id.remove_text_view;
            TextView removeTextView = ViewBindings.findChildViewById(rootView, id);
            if (removeTextView == null) {
                break missingId;
            }

            // Reached only when all nine lookups succeeded; the cast requires the layout's root to
            // be a LinearLayout, and any other root type throws ClassCastException here.
            return new BottomSheetPodcastEpisodeDialogBinding((LinearLayout) rootView, addToQueueTextView,
                    deleteTextView, downloadTextView, goToChannelTextView, optionLinearLayout, playNextTextView,
                    podcastCoverImageView, podcastTitleTextView, removeTextView);
        }
        // Turns the ID into its full resource name, such as
        // "com.branelia.tempo:id/delete_text_view", so the message says which view is
        // absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
