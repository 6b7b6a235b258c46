/*
 * Binds the player header layout: a cover image, title and artist labels, a toggle button, rewind,
 * fast forward, next and bookmark buttons, a seek bar and two placeholder views. Either inflate
 * path builds the layout and passes it to bind, which resolves all eleven children by ID in field
 * order. The first ID not found stops the lookup and is reported by resource name in a
 * NullPointerException. Otherwise the constructor stores every reference, and getRoot hands back
 * the ConstraintLayout root.
 */
package com.branelia.tempo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branelia.tempo.R;

public final class PlayerHeaderBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so bind accepts any widget class under placeholder_left_view; the same
   * holds for placeholderRightView.
   */
  @NonNull
  public final View placeholderLeftView;

  @NonNull
  public final View placeholderRightView;

  @NonNull
  public final ImageButton playerHeaderBookmarkMediaButton;

  /**
   * A ToggleButton, so it carries a checked state in addition to click events.
   */
  @NonNull
  public final ToggleButton playerHeaderButton;

  @NonNull
  public final ImageButton playerHeaderFastForwardMediaButton;

  @NonNull
  public final TextView playerHeaderMediaArtistLabel;

  @NonNull
  public final ImageView playerHeaderMediaCoverImage;

  @NonNull
  public final TextView playerHeaderMediaTitleLabel;

  @NonNull
  public final ImageButton playerHeaderNextMediaButton;

  @NonNull
  public final ImageButton playerHeaderRewindMediaButton;

  /**
   * This binding only holds the SeekBar; it sets no range, progress or listener.
   */
  @NonNull
  public final SeekBar playerHeaderSeekBar;

  /**
   * Private: only bind creates instances, after every lookup has returned non-null.
   */
  private PlayerHeaderBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull View placeholderLeftView, @NonNull View placeholderRightView,
      @NonNull ImageButton playerHeaderBookmarkMediaButton, @NonNull ToggleButton playerHeaderButton,
      @NonNull ImageButton playerHeaderFastForwardMediaButton,
      @NonNull TextView playerHeaderMediaArtistLabel, @NonNull ImageView playerHeaderMediaCoverImage,
      @NonNull TextView playerHeaderMediaTitleLabel,
      @NonNull ImageButton playerHeaderNextMediaButton,
      @NonNull ImageButton playerHeaderRewindMediaButton, @NonNull SeekBar playerHeaderSeekBar) {
    this.rootView = rootView;
    this.placeholderLeftView = placeholderLeftView;
    this.placeholderRightView = placeholderRightView;
    this.playerHeaderBookmarkMediaButton = playerHeaderBookmarkMediaButton;
    this.playerHeaderButton = playerHeaderButton;
    this.playerHeaderFastForwardMediaButton = playerHeaderFastForwardMediaButton;
    this.playerHeaderMediaArtistLabel = playerHeaderMediaArtistLabel;
    this.playerHeaderMediaCoverImage = playerHeaderMediaCoverImage;
    this.playerHeaderMediaTitleLabel = playerHeaderMediaTitleLabel;
    this.playerHeaderNextMediaButton = playerHeaderNextMediaButton;
    this.playerHeaderRewindMediaButton = playerHeaderRewindMediaButton;
    this.playerHeaderSeekBar = playerHeaderSeekBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerHeaderBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is created without layout params from any
    // parent and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerHeaderBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so LayoutInflater returns the inflated root rather than parent.
    // Adding it by hand afterward keeps that root as the value passed to bind.
    View root = inflater.inflate(R.layout.player_header_bottom_sheet, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerHeaderBottomSheetBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, after a break, it still names the view that was not found.
    int id;
    missingId: {
      id = R.id.placeholder_left_view;
      View placeholderLeftView = ViewBindings.findChildViewById(rootView, id);
      if (placeholderLeftView == null) {
        break missingId;
      }

      id = R.id.placeholder_right_view;
      View placeholderRightView = ViewBindings.findChildViewById(rootView, id);
      if (placeholderRightView == null) {
        break missingId;
      }

      id = R.id.player_header_bookmark_media_button;
      // findChildViewById returns null rather than throwing when the ID is absent, which lets the
      // null test decide the flow.
      ImageButton playerHeaderBookmarkMediaButton = ViewBindings.findChildViewById(rootView, id);
      if (playerHeaderBookmarkMediaButton == null) {
        break missingId;
      }

      id = R.id.player_header_button;
      ToggleButton playerHeaderButton = ViewBindings.findChildViewById(rootView, id);
      if (playerHeaderButton == null) {
        break missingId;
      }

      id = R.id.player_header_fast_forward_media_button;
      ImageButton playerHeaderFastForwardMediaButton = ViewBindings.findChildViewById(rootView, id);
      if (playerHeaderFastForwardMediaButton == null) {
        break missingId;
      }

      id = R.id.player_header_media_artist_label;
      TextView playerHeaderMediaArtistLabel = ViewBindings.findChildViewById(rootView, id);
      if (playerHeaderMediaArtistLabel == null) {
        break missingId;
      }

      id = R.id.player_header_media_cover_image;
      ImageView playerHeaderMediaCoverImage = ViewBindings.findChildViewById(rootView, id);
      if (playerHeaderMediaCoverImage == null) {
        break missingId;
      }

      id = R.id.player_header_media_title_label;
      TextView playerHeaderMediaTitleLabel = ViewBindings.findChildViewById(rootView, id);
      if (playerHeaderMediaTitleLabel == null) {
        break missingId;
      }

      id = R.id.player_header_next_media_button;
      ImageButton playerHeaderNextMediaButton = ViewBindings.findChildViewById(rootView, id);
      if (playerHeaderNextMediaButton == null) {
        break missingId;
      }

      id = R.id.player_header_rewind_media_button;
      ImageButton playerHeaderRewindMediaButton = ViewBindings.findChildViewById(rootView, id);
      if (playerHeaderRewindMediaButton == null) {
        break missingId;
      }

      id = R.id.player_header_seek_bar;
      SeekBar playerHeaderSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (playerHeaderSeekBar == null) {
        break missingId;
      }

      // All eleven references are non-null by this point; the cast requires the layout's root to
      // be a ConstraintLayout.
      return new PlayerHeaderBottomSheetBinding((ConstraintLayout) rootView, placeholderLeftView,
          placeholderRightView, playerHeaderBookmarkMediaButton, playerHeaderButton,
          playerHeaderFastForwardMediaButton, playerHeaderMediaArtistLabel,
          playerHeaderMediaCoverImage, playerHeaderMediaTitleLabel, playerHeaderNextMediaButton,
          playerHeaderRewindMediaButton, playerHeaderSeekBar);
    }
    // For example, if player_header_seek_bar is the only missing ID, ten lookups succeed, id is
    // left at that seek bar ID, and the message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
