/*
 * Binds the album bottom-sheet layout and exposes thirteen required descendant views (cover,
 * title, artist, a favorite toggle, an options container and eight text rows) alongside its
 * LinearLayout root. inflate builds the tree from bottom_sheet_album_dialog and delegates to bind.
 * bind resolves each child by ID in the same order as the fields and constructor parameters. It
 * stops at the first lookup that returns null and throws with that view's resource name. A binding
 * therefore exists only when all thirteen views were found.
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

public final class BottomSheetAlbumDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addToQueueTextView;

  @NonNull
  public final TextView albumArtistTextView;

  @NonNull
  public final ImageView albumCoverImageView;

  @NonNull
  public final TextView albumTitleTextView;

  @NonNull
  public final ToggleButton buttonFavorite;

  @NonNull
  public final TextView downloadAllTextView;

  @NonNull
  public final TextView goToArtistTextView;

  @NonNull
  public final LinearLayout optionLinearLayout;

  @NonNull
  public final TextView playNextTextView;

  @NonNull
  public final TextView playRadioTextView;

  @NonNull
  public final TextView playRandomTextView;

  @NonNull
  public final TextView removeAllTextView;

  @NonNull
  public final TextView shareTextView;

  /**
   * Argument order must match both the field order and the order of the call in bind; because most
   * parameters are TextView, swapping two of them would still compile but would wire the wrong
   * rows.
   */
  private BottomSheetAlbumDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addToQueueTextView, @NonNull TextView albumArtistTextView,
      @NonNull ImageView albumCoverImageView, @NonNull TextView albumTitleTextView,
      @NonNull ToggleButton buttonFavorite, @NonNull TextView downloadAllTextView,
      @NonNull TextView goToArtistTextView, @NonNull LinearLayout optionLinearLayout,
      @NonNull TextView playNextTextView, @NonNull TextView playRadioTextView,
      @NonNull TextView playRandomTextView, @NonNull TextView removeAllTextView,
      @NonNull TextView shareTextView) {
    this.rootView = rootView;
    this.addToQueueTextView = addToQueueTextView;
    this.albumArtistTextView = albumArtistTextView;
    this.albumCoverImageView = albumCoverImageView;
    this.albumTitleTextView = albumTitleTextView;
    this.buttonFavorite = buttonFavorite;
    this.downloadAllTextView = downloadAllTextView;
    this.goToArtistTextView = goToArtistTextView;
    this.optionLinearLayout = optionLinearLayout;
    this.playNextTextView = playNextTextView;
    this.playRadioTextView = playRadioTextView;
    this.playRandomTextView = playRandomTextView;
    this.removeAllTextView = removeAllTextView;
    this.shareTextView = shareTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetAlbumDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the root is inflated without container layout params and is
    // not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetAlbumDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the parent only supplies layout params; the explicit
    // addView below does the attaching and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bottom_sheet_album_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetAlbumDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in a fixed order, and the first null ends the block. If both button_favorite
      // and share_text_view are absent, the error names button_favorite, because it is the fifth
      // check and share_text_view, the thirteenth, is never reached.
      id = R.id.add_to_queue_text_view;
      TextView addToQueueTextView = ViewBindings.findChildViewById(rootView, id);
      if (addToQueueTextView == null) {
        break missingId;
      }

      id = R.id.album_artist_text_view;
      TextView albumArtistTextView = ViewBindings.findChildViewById(rootView, id);
      if (albumArtistTextView == null) {
        break missingId;
      }

      id = R.id.album_cover_image_view;
      ImageView albumCoverImageView = ViewBindings.findChildViewById(rootView, id);
      if (albumCoverImageView == null) {
        break missingId;
      }

      id = R.id.album_title_text_view;
      TextView albumTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (albumTitleTextView == null) {
        break missingId;
      }

      // The generic lookup result is cast on assignment, so a view with this ID that is not a
      // ToggleButton throws ClassCastException here instead of being reported as missing.
      id = R.id.button_favorite;
      ToggleButton buttonFavorite = ViewBindings.findChildViewById(rootView, id);
      if (buttonFavorite == null) {
        break missingId;
      }

      id = R.id.download_all_text_view;
      TextView downloadAllTextView = ViewBindings.findChildViewById(rootView, id);
      if (downloadAllTextView == null) {
        break missingId;
      }

      id = R.id.go_to_artist_text_view;
      TextView goToArtistTextView = ViewBindings.findChildViewById(rootView, id);
      if (goToArtistTextView == null) {
        break missingId;
      }

      // This container is a separate LinearLayout found by ID among the root's descendants. It is
      // distinct from the root, which is never looked up and is taken directly from the argument.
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

      id = R.id.play_random_text_view;
      TextView playRandomTextView = ViewBindings.findChildViewById(rootView, id);
      if (playRandomTextView == null) {
        break missingId;
      }

      id = R.id.remove_all_text_view;
      TextView removeAllTextView = ViewBindings.findChildViewById(rootView, id);
      if (removeAllTextView == null) {
        break missingId;
      }

      id = R.id.share_text_view;
      TextView shareTextView = ViewBindings.findChildViewById(rootView, id);
      if (shareTextView == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned non-null. The cast requires the inflated
      // root itself to be a LinearLayout.
      return new BottomSheetAlbumDialogBinding((LinearLayout) rootView, addToQueueTextView,
          albumArtistTextView, albumCoverImageView, albumTitleTextView, buttonFavorite,
          downloadAllTextView, goToArtistTextView, optionLinearLayout, playNextTextView,
          playRadioTextView, playRandomTextView, removeAllTextView, shareTextView);
    }
    // Only reached through a break, so id is the first missing view's ID and is turned into its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
