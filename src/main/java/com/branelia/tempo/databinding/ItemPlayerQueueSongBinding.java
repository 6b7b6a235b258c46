/*
 * Holds typed references to the views of one player queue row: a cover image, a holder image,
 * title and subtitle text, a preferred icon, and five star icons inside a rating bar and a rating
 * indicator container. Callers either inflate the layout, where both inflate paths pass the new
 * view to bind, or hand an already inflated row straight to bind. bind looks up each child by ID
 * in a fixed order and stops at the first one it cannot find, throwing an exception that names
 * that resource. Otherwise the constructor sets every field once, and no field changes afterward.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branelia.tempo.R;

public final class ItemPlayerQueueSongBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView fiveStarIcon;

  @NonNull
  public final ImageView fourStarIcon;

  @NonNull
  public final ImageView oneStarIcon;

  @NonNull
  public final ImageView preferredIcon;

  @NonNull
  public final ImageView queueSongCoverImageView;

  @NonNull
  public final ImageView queueSongHolderImage;

  @NonNull
  public final TextView queueSongSubtitleTextView;

  @NonNull
  public final TextView queueSongTitleTextView;

  @NonNull
  public final LinearLayout ratingBarLayout;

  /**
   * Typed as ConstraintLayout, matching the class bind uses when it looks up
   * rating_indicator_image_view.
   */
  @NonNull
  public final ConstraintLayout ratingIndicatorImageView;

  @NonNull
  public final ImageView threeStarIcon;

  @NonNull
  public final ImageView twoStarIcon;

  /**
   * Private, so instances come only from bind, which has already checked each argument for null.
   */
  private ItemPlayerQueueSongBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView fiveStarIcon, @NonNull ImageView fourStarIcon,
      @NonNull ImageView oneStarIcon, @NonNull ImageView preferredIcon,
      @NonNull ImageView queueSongCoverImageView, @NonNull ImageView queueSongHolderImage,
      @NonNull TextView queueSongSubtitleTextView, @NonNull TextView queueSongTitleTextView,
      @NonNull LinearLayout ratingBarLayout, @NonNull ConstraintLayout ratingIndicatorImageView,
      @NonNull ImageView threeStarIcon, @NonNull ImageView twoStarIcon) {
    this.rootView = rootView;
    this.fiveStarIcon = fiveStarIcon;
    this.fourStarIcon = fourStarIcon;
    this.oneStarIcon = oneStarIcon;
    this.preferredIcon = preferredIcon;
    this.queueSongCoverImageView = queueSongCoverImageView;
    this.queueSongHolderImage = queueSongHolderImage;
    this.queueSongSubtitleTextView = queueSongSubtitleTextView;
    this.queueSongTitleTextView = queueSongTitleTextView;
    this.ratingBarLayout = ratingBarLayout;
    this.ratingIndicatorImageView = ratingIndicatorImageView;
    this.threeStarIcon = threeStarIcon;
    this.twoStarIcon = twoStarIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPlayerQueueSongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlayerQueueSongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout params for the root. Attachment
    // happens by hand below so that the returned view is the row itself rather than the parent.
    View root = inflater.inflate(R.layout.item_player_queue_song, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent; with null, this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlayerQueueSongBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each failed lookup breaks out to the exception code below, and only reaching
    // the end of the block returns a binding.
    missingId: {
      id = R.id.five_star_icon;
      // findChildViewById searches the views under rootView and returns null when the ID is
      // absent. The order of these lookups decides which ID gets reported: if both five_star_icon
      // and two_star_icon are missing, the error names five_star_icon.
      ImageView fiveStarIcon = ViewBindings.findChildViewById(rootView, id);
      if (fiveStarIcon == null) {
        break missingId;
      }

      id = R.id.four_star_icon;
      ImageView fourStarIcon = ViewBindings.findChildViewById(rootView, id);
      if (fourStarIcon == null) {
        break missingId;
      }

      id = R.id.one_star_icon;
      ImageView oneStarIcon = ViewBindings.findChildViewById(rootView, id);
      if (oneStarIcon == null) {
        break missingId;
      }

      id = R.id.preferred_icon;
      ImageView preferredIcon = ViewBindings.findChildViewById(rootView, id);
      if (preferredIcon == null) {
        break missingId;
      }

      id = R.id.queue_song_cover_image_view;
      ImageView queueSongCoverImageView = ViewBindings.findChildViewById(rootView, id);
      if (queueSongCoverImageView == null) {
        break missingId;
      }

      id = R.id.queue_song_holder_image;
      ImageView queueSongHolderImage = ViewBindings.findChildViewById(rootView, id);
      if (queueSongHolderImage == null) {
        break missingId;
      }

      id = R.id.queue_song_subtitle_text_view;
      TextView queueSongSubtitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (queueSongSubtitleTextView == null) {
        break missingId;
      }

      id = R.id.queue_song_title_text_view;
      TextView queueSongTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (queueSongTitleTextView == null) {
        break missingId;
      }

      id = R.id.rating_bar_layout;
      LinearLayout ratingBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarLayout == null) {
        break missingId;
      }

      id = R.id.rating_indicator_image_view;
      ConstraintLayout ratingIndicatorImageView = ViewBindings.findChildViewById(rootView, id);
      if (ratingIndicatorImageView == null) {
        break missingId;
      }

      id = R.id.three_star_icon;
      ImageView threeStarIcon = ViewBindings.findChildViewById(rootView, id);
      if (threeStarIcon == null) {
        break missingId;
      }

      id = R.id.two_star_icon;
      ImageView twoStarIcon = ViewBindings.findChildViewById(rootView, id);
      if (twoStarIcon == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ItemPlayerQueueSongBinding((ConstraintLayout) rootView, fiveStarIcon, fourStarIcon,
          oneStarIcon, preferredIcon, queueSongCoverImageView, queueSongHolderImage,
          queueSongSubtitleTextView, queueSongTitleTextView, ratingBarLayout,
          ratingIndicatorImageView, threeStarIcon, twoStarIcon);
    }
    // id still holds the ID whose lookup failed, and getResourceName turns it into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
