/*
 * Binds the player cover layout: inflate turns the layout resource into a view tree, and bind
 * looks up its ten child views by id and hands them to the private constructor. Every lookup is
 * checked, so bind either returns a binding whose fields are all non-null or throws a
 * NullPointerException that names the first absent id.
 */
package com.branelia.tempo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branelia.tempo.R;

public final class InnerFragmentPlayerCoverBinding implements ViewBinding {
  /**
   * Root of the inflated tree and the value getRoot returns; it is set by the cast in bind, not
   * found by a lookup.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline horizontalGuideline;

  @NonNull
  public final Button innerButtonBottomLeft;

  @NonNull
  public final Button innerButtonBottomRight;

  @NonNull
  public final Button innerButtonBottomRightAlternative;

  @NonNull
  public final Button innerButtonTopLeft;

  @NonNull
  public final Button innerButtonTopRight;

  @NonNull
  public final ConstraintLayout nowPlayingSongCoverButtonGroup;

  @NonNull
  public final ImageView nowPlayingSongCoverImageView;

  @NonNull
  public final Button nowPlayingTapButton;

  @NonNull
  public final Guideline verticalGuideline;

  /**
   * Private and called only from bind, after each argument has passed its null check; it stores
   * the references without checking them again.
   */
  private InnerFragmentPlayerCoverBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline horizontalGuideline, @NonNull Button innerButtonBottomLeft,
      @NonNull Button innerButtonBottomRight, @NonNull Button innerButtonBottomRightAlternative,
      @NonNull Button innerButtonTopLeft, @NonNull Button innerButtonTopRight,
      @NonNull ConstraintLayout nowPlayingSongCoverButtonGroup,
      @NonNull ImageView nowPlayingSongCoverImageView, @NonNull Button nowPlayingTapButton,
      @NonNull Guideline verticalGuideline) {
    this.rootView = rootView;
    this.horizontalGuideline = horizontalGuideline;
    this.innerButtonBottomLeft = innerButtonBottomLeft;
    this.innerButtonBottomRight = innerButtonBottomRight;
    this.innerButtonBottomRightAlternative = innerButtonBottomRightAlternative;
    this.innerButtonTopLeft = innerButtonTopLeft;
    this.innerButtonTopRight = innerButtonTopRight;
    this.nowPlayingSongCoverButtonGroup = nowPlayingSongCoverButtonGroup;
    this.nowPlayingSongCoverImageView = nowPlayingSongCoverImageView;
    this.nowPlayingTapButton = nowPlayingTapButton;
    this.verticalGuideline = verticalGuideline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InnerFragmentPlayerCoverBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attach, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InnerFragmentPlayerCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the return value is the layout's own root, which bind needs;
    // passing parent still supplies layout params for that root.
    View root = inflater.inflate(R.layout.inner_fragment_player_cover, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it. The
    // root is attached before bind runs, so a bind failure leaves it in parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InnerFragmentPlayerCoverBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id, which is then reported.
    int id;
    // Each lookup sets id before its check, so with several views absent the message names the
    // first in order. For example, with inner_button_top_left and now_playing_tap_button both
    // absent, it reports inner_button_top_left.
    missingId: {
      id = R.id.horizontal_guideline;
      // Returns null when no descendant of rootView has the id, and fails with ClassCastException
      // when one does but is not a Guideline.
      Guideline horizontalGuideline = ViewBindings.findChildViewById(rootView, id);
      if (horizontalGuideline == null) {
        break missingId;
      }

      id = R.id.inner_button_bottom_left;
      Button innerButtonBottomLeft = ViewBindings.findChildViewById(rootView, id);
      if (innerButtonBottomLeft == null) {
        break missingId;
      }

      id = R.id.inner_button_bottom_right;
      Button innerButtonBottomRight = ViewBindings.findChildViewById(rootView, id);
      if (innerButtonBottomRight == null) {
        break missingId;
      }

      id = R.id.inner_button_bottom_right_alternative;
      Button innerButtonBottomRightAlternative = ViewBindings.findChildViewById(rootView, id);
      if (innerButtonBottomRightAlternative == null) {
        break missingId;
      }

      id = R.id.inner_button_top_left;
      Button innerButtonTopLeft = ViewBindings.findChildViewById(rootView, id);
      if (innerButtonTopLeft == null) {
        break missingId;
      }

      id = R.id.inner_button_top_right;
      Button innerButtonTopRight = ViewBindings.findChildViewById(rootView, id);
      if (innerButtonTopRight == null) {
        break missingId;
      }

      id = R.id.now_playing_song_cover_button_group;
      ConstraintLayout nowPlayingSongCoverButtonGroup = ViewBindings.findChildViewById(rootView, id);
      if (nowPlayingSongCoverButtonGroup == null) {
        break missingId;
      }

      id = R.id.now_playing_song_cover_image_view;
      ImageView nowPlayingSongCoverImageView = ViewBindings.findChildViewById(rootView, id);
      if (nowPlayingSongCoverImageView == null) {
        break missingId;
      }

      id = R.id.now_playing_tap_button;
      Button nowPlayingTapButton = ViewBindings.findChildViewById(rootView, id);
      if (nowPlayingTapButton == null) {
        break missingId;
      }

      // Unlike in the controller binding, the vertical guideline here is checked, so its absence
      // also throws.
      id = R.id.vertical_guideline;
      Guideline verticalGuideline = ViewBindings.findChildViewById(rootView, id);
      if (verticalGuideline == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout here, so a root of another type throws
      // ClassCastException even after all lookups succeed.
      return new InnerFragmentPlayerCoverBinding((ConstraintLayout) rootView, horizontalGuideline,
          innerButtonBottomLeft, innerButtonBottomRight, innerButtonBottomRightAlternative,
          innerButtonTopLeft, innerButtonTopRight, nowPlayingSongCoverButtonGroup,
          nowPlayingSongCoverImageView, nowPlayingTapButton, verticalGuideline);
    }
    // id still holds the failed lookup's id, and getResourceName gives its full package:type/entry
    // name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
