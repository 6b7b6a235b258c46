/*
 * Binds the song bottom sheet layout to a root LinearLayout and fifteen child views: twelve
 * TextViews, a ToggleButton, an ImageView and a LinearLayout. inflate builds the view tree from
 * the layout resource and passes its root to bind. bind resolves each child by ID in the order the
 * fields are declared and calls the private constructor only after all fifteen are found. If any
 * lookup fails, no binding is returned and a NullPointerException names the first absent ID, so
 * every field of an existing instance is non-null.
 */
package com.branelia.tempo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branelia.tempo.R;

public final class BottomSheetSongDialogBinding implements ViewBinding {
    /**
     * Returned by getRoot; bind fills it with the same view the fifteen children were looked up
     * under.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView addToPlaylistTextView;

    @NonNull
    public final TextView addToQueueTextView;

    @NonNull
    public final ToggleButton buttonFavorite;

    @NonNull
    public final TextView downloadTextView;

    @NonNull
    public final TextView goToAlbumTextView;

    @NonNull
    public final TextView goToArtistTextView;

    @NonNull
    public final LinearLayout optionLinearLayout;

    @NonNull
    public final TextView playNextTextView;

    @NonNull
    public final TextView playRadioTextView;

    @NonNull
    public final TextView rateTextView;

    @NonNull
    public final TextView removeTextView;

    @NonNull
    public final TextView shareTextView;

    @NonNull
    public final TextView songArtistTextView;

    @NonNull
    public final ImageView songCoverImageView;

    @NonNull
    public final TextView songTitleTextView;

    /**
     * Private, so every instance is built by bind after all fifteen lookups succeed; each argument
     * is stored in its matching field.
     */
    private BottomSheetSongDialogBinding(@NonNull LinearLayout rootView,
            @NonNull TextView addToPlaylistTextView, @NonNull TextView addToQueueTextView,
            @NonNull ToggleButton buttonFavorite, @NonNull TextView downloadTextView,
            @NonNull TextView goToAlbumTextView, @NonNull TextView goToArtistTextView,
            @NonNull LinearLayout optionLinearLayout, @NonNull TextView playNextTextView,
            @NonNull TextView playRadioTextView, @NonNull TextView rateTextView,
            @NonNull TextView removeTextView, @NonNull TextView shareTextView,
            @NonNull TextView songArtistTextView, @NonNull ImageView songCoverImageView,
            @NonNull TextView songTitleTextView) {
        this.rootView = rootView;
        this.addToPlaylistTextView = addToPlaylistTextView;
        this.addToQueueTextView = addToQueueTextView;
        this.buttonFavorite = buttonFavorite;
        this.downloadTextView = downloadTextView;
        this.goToAlbumTextView = goToAlbumTextView;
        this.goToArtistTextView = goToArtistTextView;
        this.optionLinearLayout = optionLinearLayout;
        this.playNextTextView = playNextTextView;
        this.playRadioTextView = playRadioTextView;
        this.rateTextView = rateTextView;
        this.removeTextView = removeTextView;
        this.shareTextView = shareTextView;
        this.songArtistTextView = songArtistTextView;
        this.songCoverImageView = songCoverImageView;
        this.songTitleTextView = songTitleTextView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BottomSheetSongDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching; the caller must place getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomSheetSongDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach so it returns the layout's root, which bind needs;
        // parent, when given, only shapes the root's layout params.
        View root = inflater.inflate(R.layout.bottom_sheet_song_dialog, parent, false);
        // Attaching by hand keeps the returned view the layout root; a null parent with
        // attachToParent true makes addView throw NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after attaching, so a failing bind leaves root already added to parent.
        return bind(root);
    }

    @NonNull
    public static BottomSheetSongDialogBinding bind(@NonNull View rootView) {
        // Reassigned before each lookup, so when a break leaves the block it holds the ID that
        // failed.
        int id;
        missingId: {
            // Checked in declaration order; e.g. with rate_text_view and share_text_view both
            // absent, rate_text_view is reported, since its check runs first and the break skips
            // every later lookup.
            id = R.id.add_to_playlist_text_view;
            TextView addToPlaylistTextView = ViewBindings.findChildViewById(rootView, id);
            if (addToPlaylistTextView == null) {
                break missingId;
            }

            id = R.id.add_to_queue_text_view;
            TextView addToQueueTextView = ViewBindings.findChildViewById(rootView, id);
            if (addToQueueTextView == null) {
                break missingId;
            }

            id = R.id.button_favorite;
            // findChildViewById is generic, so its result is cast to ToggleButton on assignment; a
            // view of another class under this ID throws ClassCastException instead of the
            // missing-view error.
            ToggleButton buttonFavorite = ViewBindings.findChildViewById(rootView, id);
            if (buttonFavorite == null) {
                break missingId;
            }

            id = R.id.download_text_view;
            TextView downloadTextView = ViewBindings.findChildViewById(rootView, id);
            if (downloadTextView == null) {
                break missingId;
            }

            id = R.id.go_to_album_text_view;
            TextView goToAlbumTextView = ViewBindings.findChildViewById(rootView, id);
            if (goToAlbumTextView == null) {
                break missingId;
            }

            id = R.id.go_to_artist_text_view;
            TextView goToArtistTextView = ViewBindings.findChildViewById(rootView, id);
            if (goToArtistTextView == null) {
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

            id = R.id.play_radio_text_view;
            TextView playRadioTextView = ViewBindings.findChildViewById(rootView, id);
            if (playRadioTextView == null) {
                break missingId;
            }

            id = R.id.rate_text_view;
            TextView rateTextView = ViewBindings.findChildViewById(rootView, id);
            if (rateTextView == null) {
                break missingId;
            }

            id = R.id.remove_text_view;
            TextView removeTextView = ViewBindings.findChildViewById(rootView, id);
            if (removeTextView == null) {
                break missingId;
            }

            id = R.id.share_text_view;
            TextView shareTextView = ViewBindings.findChildViewById(rootView, id);
            if (shareTextView == null) {
                break missingId;
            }

            id = R.id.song_artist_text_view;
            TextView songArtistTextView = ViewBindings.findChildViewById(rootView, id);
            if (songArtistTextView == null) {
                break missingId;
            }

            id = R.id.song_cover_image_view;
            ImageView songCoverImageView = ViewBindings.findChildViewById(rootView, id);
            if (songCoverImageView == null) {
                break missingId;
            }

            id = R.id.song_title_text_view;
            TextView songTitleTextView = ViewBindings.findChildViewById(rootView, id);
            if (songTitleTextView == null) {
                break missingId;
            }

            // Reached only when all fifteen lookups were non-null; the LinearLayout cast requires
            // the layout's root to be of that type.
            return new BottomSheetSongDialogBinding((LinearLayout) rootView, addToPlaylistTextView,
                    addToQueueTextView, buttonFavorite, downloadTextView, goToAlbumTextView,
                    goToArtistTextView, optionLinearLayout, playNextTextView, playRadioTextView, rateTextView,
                    removeTextView, shareTextView, songArtistTextView, songCoverImageView, songTitleTextView);
        }
        // The full resource name, such as "com.branelia.tempo:id/rate_text_view", goes
        // into the message so the missing view can be traced in the layout.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
