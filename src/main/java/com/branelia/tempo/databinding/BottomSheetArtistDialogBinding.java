/*
 * Binds the artist bottom-sheet layout and exposes six required descendant views (cover image,
 * favorite toggle, options container and three text views) along with its LinearLayout root. Both
 * inflate overloads create the tree from bottom_sheet_artist_dialog and hand it to bind. bind
 * checks each ID in field order and throws with the first one that has no matching view. Every
 * field of a returned instance is therefore non-null.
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

public final class BottomSheetArtistDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView artistCoverImageView;

  @NonNull
  public final ToggleButton buttonFavorite;

  @NonNull
  public final LinearLayout optionLinearLayout;

  @NonNull
  public final TextView playRadioTextView;

  @NonNull
  public final TextView playRandomTextView;

  @NonNull
  public final TextView songTitleTextView;

  /**
   * Private; the only caller is bind, which passes views in the same order as the fields below.
   */
  private BottomSheetArtistDialogBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView artistCoverImageView, @NonNull ToggleButton buttonFavorite,
      @NonNull LinearLayout optionLinearLayout, @NonNull TextView playRadioTextView,
      @NonNull TextView playRandomTextView, @NonNull TextView songTitleTextView) {
    this.rootView = rootView;
    this.artistCoverImageView = artistCoverImageView;
    this.buttonFavorite = buttonFavorite;
    this.optionLinearLayout = optionLinearLayout;
    this.playRadioTextView = playRadioTextView;
    this.playRandomTextView = playRandomTextView;
    this.songTitleTextView = songTitleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetArtistDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the inflated root has no container layout params and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetArtistDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here so that the inflater only reads layout params from the parent;
    // attaching is a separate step and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bottom_sheet_artist_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetArtistDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      // id is updated before every lookup so that the code after the block knows which view was
      // missing.
      id = R.id.artist_cover_image_view;
      ImageView artistCoverImageView = ViewBindings.findChildViewById(rootView, id);
      if (artistCoverImageView == null) {
        break missingId;
      }

      // The ID name button_favorite also appears in other layouts; the search covers only views
      // beneath this root, so a view with that ID elsewhere on screen is not picked up.
      id = R.id.button_favorite;
      ToggleButton buttonFavorite = ViewBindings.findChildViewById(rootView, id);
      if (buttonFavorite == null) {
        break missingId;
      }

      id = R.id.option_linear_layout;
      LinearLayout optionLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (optionLinearLayout == null) {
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

      id = R.id.song_title_text_view;
      TextView songTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (songTitleTextView == null) {
        break missingId;
      }

      // Cast of the root to LinearLayout: a layout whose top element is another type fails here
      // with ClassCastException.
      return new BottomSheetArtistDialogBinding((LinearLayout) rootView, artistCoverImageView,
          buttonFavorite, optionLinearLayout, playRadioTextView, playRandomTextView,
          songTitleTextView);
    }
    // For example, if play_radio_text_view is absent, the earlier three checks pass, the fourth
    // breaks, and the message carries that view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
