/*
 * Holds typed references to the views of the player controller layout, so callers reach them
 * without repeated id lookups. The static inflate methods turn the layout resource into a view
 * tree and hand its root to bind. bind finds each child by id and stops at the first required one
 * that is absent, reporting its resource name; otherwise it passes every view to the private
 * constructor. Two guideline views are looked up without a check and may be null, while all other
 * references are non-null once a binding exists. The root itself must be a ConstraintLayout, and
 * it is exposed both through getRoot and as nowPlayingMediaControllerLayout.
 */
package com.branelia.tempo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.media3.ui.DefaultTimeBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.branelia.tempo.R;
import com.google.android.material.chip.Chip;

public final class InnerFragmentPlayerControllerLayoutBinding implements ViewBinding {
  /**
   * Root of the inflated tree and the value getRoot returns; bind stores the same object in
   * nowPlayingMediaControllerLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ToggleButton buttonFavorite;

  @NonNull
  public final TextView exoDuration;

  @NonNull
  public final ImageButton exoFfwd;

  @NonNull
  public final ImageButton exoNext;

  @NonNull
  public final ImageButton exoPlayPause;

  @NonNull
  public final TextView exoPosition;

  @NonNull
  public final ImageButton exoPrev;

  @NonNull
  public final DefaultTimeBar exoProgress;

  @NonNull
  public final ImageButton exoRepeatToggle;

  @NonNull
  public final ImageButton exoRew;

  @NonNull
  public final ImageButton exoShuffle;

  /**
   * bind stores this without a null check, so it is null when the tree has no view with this id,
   * and callers must test it before use.
   */
  @Nullable
  public final Guideline guideline;

  /**
   * Not found by a child lookup: bind casts the root view itself into this field, so this field
   * and getRoot refer to one object.
   */
  @NonNull
  public final ConstraintLayout nowPlayingMediaControllerLayout;

  @NonNull
  public final View placeholderViewLeft;

  @NonNull
  public final View placeholderViewMiddleLeft;

  @NonNull
  public final View placeholderViewMiddleRight;

  @NonNull
  public final View placeholderViewRight;

  @NonNull
  public final TextView playerArtistNameLabel;

  @NonNull
  public final ImageButton playerInfoTrack;

  @NonNull
  public final TextView playerMediaBitrate;

  @NonNull
  public final ViewPager2 playerMediaCoverViewPager;

  @NonNull
  public final Chip playerMediaExtension;

  @NonNull
  public final ConstraintLayout playerMediaQualitySector;

  @NonNull
  public final TextView playerMediaTitleLabel;

  @NonNull
  public final ImageButton playerOpenQueueButton;

  @NonNull
  public final View playerPlayPausePlaceholderView;

  @NonNull
  public final Button playerPlaybackSpeedButton;

  @NonNull
  public final ConstraintLayout playerQuickActionView;

  @NonNull
  public final ToggleButton playerSkipSilenceToggleButton;

  /**
   * Optional in the same way as guideline: bind stores whatever the lookup returns, null included.
   */
  @Nullable
  public final Guideline verticalGuideline;

  private InnerFragmentPlayerControllerLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ToggleButton buttonFavorite, @NonNull TextView exoDuration,
      @NonNull ImageButton exoFfwd, @NonNull ImageButton exoNext, @NonNull ImageButton exoPlayPause,
      @NonNull TextView exoPosition, @NonNull ImageButton exoPrev,
      @NonNull DefaultTimeBar exoProgress, @NonNull ImageButton exoRepeatToggle,
      @NonNull ImageButton exoRew, @NonNull ImageButton exoShuffle, @Nullable Guideline guideline,
      @NonNull ConstraintLayout nowPlayingMediaControllerLayout,
      @NonNull View placeholderViewLeft, @NonNull View placeholderViewMiddleLeft,
      @NonNull View placeholderViewMiddleRight, @NonNull View placeholderViewRight,
      @NonNull TextView playerArtistNameLabel, @NonNull ImageButton playerInfoTrack,
      @NonNull TextView playerMediaBitrate, @NonNull ViewPager2 playerMediaCoverViewPager,
      @NonNull Chip playerMediaExtension, @NonNull ConstraintLayout playerMediaQualitySector,
      @NonNull TextView playerMediaTitleLabel, @NonNull ImageButton playerOpenQueueButton,
      @NonNull View playerPlayPausePlaceholderView, @NonNull Button playerPlaybackSpeedButton,
      @NonNull ConstraintLayout playerQuickActionView,
      @NonNull ToggleButton playerSkipSilenceToggleButton, @Nullable Guideline verticalGuideline) {
    this.rootView = rootView;
    this.buttonFavorite = buttonFavorite;
    this.exoDuration = exoDuration;
    this.exoFfwd = exoFfwd;
    this.exoNext = exoNext;
    this.exoPlayPause = exoPlayPause;
    this.exoPosition = exoPosition;
    this.exoPrev = exoPrev;
    this.exoProgress = exoProgress;
    this.exoRepeatToggle = exoRepeatToggle;
    this.exoRew = exoRew;
    this.exoShuffle = exoShuffle;
    this.guideline = guideline;
    this.nowPlayingMediaControllerLayout = nowPlayingMediaControllerLayout;
    this.placeholderViewLeft = placeholderViewLeft;
    this.placeholderViewMiddleLeft = placeholderViewMiddleLeft;
    this.placeholderViewMiddleRight = placeholderViewMiddleRight;
    this.placeholderViewRight = placeholderViewRight;
    this.playerArtistNameLabel = playerArtistNameLabel;
    this.playerInfoTrack = playerInfoTrack;
    this.playerMediaBitrate = playerMediaBitrate;
    this.playerMediaCoverViewPager = playerMediaCoverViewPager;
    this.playerMediaExtension = playerMediaExtension;
    this.playerMediaQualitySector = playerMediaQualitySector;
    this.playerMediaTitleLabel = playerMediaTitleLabel;
    this.playerOpenQueueButton = playerOpenQueueButton;
    this.playerPlayPausePlaceholderView = playerPlayPausePlaceholderView;
    this.playerPlaybackSpeedButton = playerPlaybackSpeedButton;
    this.playerQuickActionView = playerQuickActionView;
    this.playerSkipSilenceToggleButton = playerSkipSilenceToggleButton;
    this.verticalGuideline = verticalGuideline;
  }

  /**
   * Returns the narrowed ConstraintLayout type rather than View, so callers can use the root as a
   * constraint parent without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InnerFragmentPlayerControllerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root comes back detached and without layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InnerFragmentPlayerControllerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attachToRoot argument is always false, so the inflater returns the layout's own root
    // rather than parent, and bind receives that root in both cases. Passing parent still lets the
    // inflater build layout params for the root from it.
    View root = inflater.inflate(R.layout.inner_fragment_player_controller_layout, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so a missing view throws with the root already added to parent.
    return bind(root);
  }

  /**
   * Builds a binding from a tree that is already inflated. rootView must be a ConstraintLayout, or
   * the cast at the nowPlayingMediaControllerLayout step throws ClassCastException.
   */
  @NonNull
  public static InnerFragmentPlayerControllerLayoutBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id, which is then reported.
    int id;
    // The lookups run in a fixed order, and each one writes id before its check, so when several
    // views are missing the message names the first in this order. For example, if both exo_ffwd
    // and exo_rew are absent, the block breaks at exo_ffwd and that id is reported.
    missingId: {
      id = R.id.button_favorite;
      // findChildViewById searches rootView's descendants and returns null when none has the id.
      // The target type comes from the variable, so a view of another class with this id fails
      // here with ClassCastException rather than giving null.
      ToggleButton buttonFavorite = ViewBindings.findChildViewById(rootView, id);
      if (buttonFavorite == null) {
        break missingId;
      }

      id = R.id.exo_duration;
      TextView exoDuration = ViewBindings.findChildViewById(rootView, id);
      if (exoDuration == null) {
        break missingId;
      }

      id = R.id.exo_ffwd;
      ImageButton exoFfwd = ViewBindings.findChildViewById(rootView, id);
      if (exoFfwd == null) {
        break missingId;
      }

      id = R.id.exo_next;
      ImageButton exoNext = ViewBindings.findChildViewById(rootView, id);
      if (exoNext == null) {
        break missingId;
      }

      id = R.id.exo_play_pause;
      ImageButton exoPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (exoPlayPause == null) {
        break missingId;
      }

      id = R.id.exo_position;
      TextView exoPosition = ViewBindings.findChildViewById(rootView, id);
      if (exoPosition == null) {
        break missingId;
      }

      id = R.id.exo_prev;
      ImageButton exoPrev = ViewBindings.findChildViewById(rootView, id);
      if (exoPrev == null) {
        break missingId;
      }

      id = R.id.exo_progress;
      DefaultTimeBar exoProgress = ViewBindings.findChildViewById(rootView, id);
      if (exoProgress == null) {
        break missingId;
      }

      id = R.id.exo_repeat_toggle;
      ImageButton exoRepeatToggle = ViewBindings.findChildViewById(rootView, id);
      if (exoRepeatToggle == null) {
        break missingId;
      }

      id = R.id.exo_rew;
      ImageButton exoRew = ViewBindings.findChildViewById(rootView, id);
      if (exoRew == null) {
        break missingId;
      }

      id = R.id.exo_shuffle;
      ImageButton exoShuffle = ViewBindings.findChildViewById(rootView, id);
      if (exoShuffle == null) {
        break missingId;
      }

      id = R.id.guideline;
      // No null check follows: a missing guideline leaves this null and the lookups go on. id is
      // reassigned before the next possible break, so this id is never the one reported.
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);

      // The root doubles as this field instead of being searched for, so no null check is needed;
      // the cast fails if the root is some other type.
      ConstraintLayout nowPlayingMediaControllerLayout = (ConstraintLayout) rootView;

      id = R.id.placeholder_view_left;
      View placeholderViewLeft = ViewBindings.findChildViewById(rootView, id);
      if (placeholderViewLeft == null) {
        break missingId;
      }

      id = R.id.placeholder_view_middle_left;
      View placeholderViewMiddleLeft = ViewBindings.findChildViewById(rootView, id);
      if (placeholderViewMiddleLeft == null) {
        break missingId;
      }

      id = R.id.placeholder_view_middle_right;
      View placeholderViewMiddleRight = ViewBindings.findChildViewById(rootView, id);
      if (placeholderViewMiddleRight == null) {
        break missingId;
      }

      id = R.id.placeholder_view_right;
      View placeholderViewRight = ViewBindings.findChildViewById(rootView, id);
      if (placeholderViewRight == null) {
        break missingId;
      }

      id = R.id.player_artist_name_label;
      TextView playerArtistNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (playerArtistNameLabel == null) {
        break missingId;
      }

      id = R.id.player_info_track;
      ImageButton playerInfoTrack = ViewBindings.findChildViewById(rootView, id);
      if (playerInfoTrack == null) {
        break missingId;
      }

      id = R.id.player_media_bitrate;
      TextView playerMediaBitrate = ViewBindings.findChildViewById(rootView, id);
      if (playerMediaBitrate == null) {
        break missingId;
      }

      id = R.id.player_media_cover_view_pager;
      ViewPager2 playerMediaCoverViewPager = ViewBindings.findChildViewById(rootView, id);
      if (playerMediaCoverViewPager == null) {
        break missingId;
      }

      id = R.id.player_media_extension;
      Chip playerMediaExtension = ViewBindings.findChildViewById(rootView, id);
      if (playerMediaExtension == null) {
        break missingId;
      }

      id = R.id.player_media_quality_sector;
      ConstraintLayout playerMediaQualitySector = ViewBindings.findChildViewById(rootView, id);
      if (playerMediaQualitySector == null) {
        break missingId;
      }

      id = R.id.player_media_title_label;
      TextView playerMediaTitleLabel = ViewBindings.findChildViewById(rootView, id);
      if (playerMediaTitleLabel == null) {
        break missingId;
      }

      id = R.id.player_open_queue_button;
      ImageButton playerOpenQueueButton = ViewBindings.findChildViewById(rootView, id);
      if (playerOpenQueueButton == null) {
        break missingId;
      }

      id = R.id.player_play_pause_placeholder_view;
      View playerPlayPausePlaceholderView = ViewBindings.findChildViewById(rootView, id);
      if (playerPlayPausePlaceholderView == null) {
        break missingId;
      }

      id = R.id.player_playback_speed_button;
      Button playerPlaybackSpeedButton = ViewBindings.findChildViewById(rootView, id);
      if (playerPlaybackSpeedButton == null) {
        break missingId;
      }

      id = R.id.player_quick_action_view;
      ConstraintLayout playerQuickActionView = ViewBindings.findChildViewById(rootView, id);
      if (playerQuickActionView == null) {
        break missingId;
      }

      id = R.id.player_skip_silence_toggle_button;
      ToggleButton playerSkipSilenceToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (playerSkipSilenceToggleButton == null) {
        break missingId;
      }

      id = R.id.vertical_guideline;
      // This is the last lookup and is also optional, so it may be null; no break can follow it,
      // so the id set here is never reported.
      Guideline verticalGuideline = ViewBindings.findChildViewById(rootView, id);

      // Reached only when every checked lookup found its view. The root is cast again for the
      // rootView field, giving the same object as nowPlayingMediaControllerLayout.
      return new InnerFragmentPlayerControllerLayoutBinding((ConstraintLayout) rootView,
          buttonFavorite, exoDuration, exoFfwd, exoNext, exoPlayPause, exoPosition, exoPrev,
          exoProgress, exoRepeatToggle, exoRew, exoShuffle, guideline, nowPlayingMediaControllerLayout,
          placeholderViewLeft, placeholderViewMiddleLeft, placeholderViewMiddleRight,
          placeholderViewRight, playerArtistNameLabel, playerInfoTrack, playerMediaBitrate,
          playerMediaCoverViewPager, playerMediaExtension, playerMediaQualitySector,
          playerMediaTitleLabel, playerOpenQueueButton, playerPlayPausePlaceholderView,
          playerPlaybackSpeedButton, playerQuickActionView, playerSkipSilenceToggleButton,
          verticalGuideline);
    }
    // Reached only through a break, with id holding the absent view's id. getResourceName turns it
    // into a full package:type/entry name, such as one ending in id/exo_duration, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure type is NullPointerException, so code that wants to catch a missing-view failure
    // must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
