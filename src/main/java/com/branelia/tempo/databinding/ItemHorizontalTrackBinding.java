/*
 * Holds final references to the eighteen child views of the item_horizontal_track layout, all
 * under a ConstraintLayout root. They are a mix of ImageView, TextView, FrameLayout, LinearLayout,
 * ConstraintLayout and plain View children. inflate produces the tree and passes its root to bind,
 * which can also wrap a tree inflated elsewhere. bind resolves every id in a fixed order and
 * constructs the binding only if all eighteen are present, so callers may use any field without a
 * null check. One absent view makes the whole bind fail with a NullPointerException naming it.
 */
package com.branelia.tempo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branelia.tempo.R;

public final class ItemHorizontalTrackBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View coverImageSeparator;

  @NonNull
  public final View differentDiskDivider;

  @NonNull
  public final ConstraintLayout differentDiskDividerSector;

  @NonNull
  public final TextView discTitleTextView;

  /**
   * The five star ImageViews, one to five, are separate required fields, and bind fails if any one
   * of them is absent from the layout.
   */
  @NonNull
  public final ImageView fiveStarIcon;

  @NonNull
  public final ImageView fourStarIcon;

  @NonNull
  public final ImageView oneStarIcon;

  @NonNull
  public final ImageView preferredIcon;

  @NonNull
  public final LinearLayout ratingBarLayout;

  /**
   * Its declared type is ConstraintLayout, and bind checks the found view against that type.
   */
  @NonNull
  public final ConstraintLayout ratingIndicatorImageView;

  /**
   * Likewise declared as a FrameLayout, as is the more-button field below.
   */
  @NonNull
  public final FrameLayout searchResultDownloadIndicatorImageView;

  @NonNull
  public final FrameLayout searchResultSongMoreButton;

  @NonNull
  public final TextView searchResultSongSubtitleTextView;

  @NonNull
  public final TextView searchResultSongTitleTextView;

  @NonNull
  public final ImageView songCoverImageView;

  @NonNull
  public final ImageView threeStarIcon;

  @NonNull
  public final TextView trackNumberTextView;

  @NonNull
  public final ImageView twoStarIcon;

  /**
   * Private, with bind as the only caller. bind passes the arguments in the same alphabetical
   * order in which it looked them up.
   */
  private ItemHorizontalTrackBinding(@NonNull ConstraintLayout rootView,
      @NonNull View coverImageSeparator, @NonNull View differentDiskDivider,
      @NonNull ConstraintLayout differentDiskDividerSector,
      @NonNull TextView discTitleTextView, @NonNull ImageView fiveStarIcon,
      @NonNull ImageView fourStarIcon, @NonNull ImageView oneStarIcon,
      @NonNull ImageView preferredIcon, @NonNull LinearLayout ratingBarLayout,
      @NonNull ConstraintLayout ratingIndicatorImageView,
      @NonNull FrameLayout searchResultDownloadIndicatorImageView,
      @NonNull FrameLayout searchResultSongMoreButton,
      @NonNull TextView searchResultSongSubtitleTextView,
      @NonNull TextView searchResultSongTitleTextView, @NonNull ImageView songCoverImageView,
      @NonNull ImageView threeStarIcon, @NonNull TextView trackNumberTextView,
      @NonNull ImageView twoStarIcon) {
    this.rootView = rootView;
    this.coverImageSeparator = coverImageSeparator;
    this.differentDiskDivider = differentDiskDivider;
    this.differentDiskDividerSector = differentDiskDividerSector;
    this.discTitleTextView = discTitleTextView;
    this.fiveStarIcon = fiveStarIcon;
    this.fourStarIcon = fourStarIcon;
    this.oneStarIcon = oneStarIcon;
    this.preferredIcon = preferredIcon;
    this.ratingBarLayout = ratingBarLayout;
    this.ratingIndicatorImageView = ratingIndicatorImageView;
    this.searchResultDownloadIndicatorImageView = searchResultDownloadIndicatorImageView;
    this.searchResultSongMoreButton = searchResultSongMoreButton;
    this.searchResultSongSubtitleTextView = searchResultSongSubtitleTextView;
    this.searchResultSongTitleTextView = searchResultSongTitleTextView;
    this.songCoverImageView = songCoverImageView;
    this.threeStarIcon = threeStarIcon;
    this.trackNumberTextView = trackNumberTextView;
    this.twoStarIcon = twoStarIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHorizontalTrackBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned root is detached and its root-level layout_ attributes are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHorizontalTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the call returns the inflated root rather than the parent, and
    // that root is the view bind must receive.
    View root = inflater.inflate(R.layout.item_horizontal_track, parent, false);
    if (attachToParent) {
      // Attaching after inflation needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHorizontalTrackBinding bind(@NonNull View rootView) {
    // Any missing view breaks out so its resource name can be reported.
    int id;
    // id is reassigned before each lookup, so after a break it names the absent view. With both
    // track_number_text_view and two_star_icon missing, the block stops at the track number first
    // and reports that id.
    missingId: {
      id = R.id.cover_image_separator;
      // findChildViewById searches the descendants of rootView, not rootView itself, so the root
      // never matches an id here.
      View coverImageSeparator = ViewBindings.findChildViewById(rootView, id);
      if (coverImageSeparator == null) {
        break missingId;
      }

      id = R.id.different_disk_divider;
      View differentDiskDivider = ViewBindings.findChildViewById(rootView, id);
      if (differentDiskDivider == null) {
        break missingId;
      }

      id = R.id.different_disk_divider_sector;
      // The assignment casts the found view to ConstraintLayout, so a view of another class with
      // this id throws ClassCastException instead of taking the break.
      ConstraintLayout differentDiskDividerSector = ViewBindings.findChildViewById(rootView, id);
      if (differentDiskDividerSector == null) {
        break missingId;
      }

      id = R.id.disc_title_text_view;
      TextView discTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (discTitleTextView == null) {
        break missingId;
      }

      id = R.id.five_star_icon;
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

      id = R.id.search_result_download_indicator_image_view;
      FrameLayout searchResultDownloadIndicatorImageView = ViewBindings.findChildViewById(rootView, id);
      if (searchResultDownloadIndicatorImageView == null) {
        break missingId;
      }

      id = R.id.search_result_song_more_button;
      FrameLayout searchResultSongMoreButton = ViewBindings.findChildViewById(rootView, id);
      if (searchResultSongMoreButton == null) {
        break missingId;
      }

      id = R.id.search_result_song_subtitle_text_view;
      TextView searchResultSongSubtitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (searchResultSongSubtitleTextView == null) {
        break missingId;
      }

      id = R.id.search_result_song_title_text_view;
      TextView searchResultSongTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (searchResultSongTitleTextView == null) {
        break missingId;
      }

      id = R.id.song_cover_image_view;
      ImageView songCoverImageView = ViewBindings.findChildViewById(rootView, id);
      if (songCoverImageView == null) {
        break missingId;
      }

      id = R.id.three_star_icon;
      ImageView threeStarIcon = ViewBindings.findChildViewById(rootView, id);
      if (threeStarIcon == null) {
        break missingId;
      }

      id = R.id.track_number_text_view;
      TextView trackNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (trackNumberTextView == null) {
        break missingId;
      }

      id = R.id.two_star_icon;
      ImageView twoStarIcon = ViewBindings.findChildViewById(rootView, id);
      if (twoStarIcon == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups succeed. The root cast requires the layout's top
      // element to be a ConstraintLayout.
      return new ItemHorizontalTrackBinding((ConstraintLayout) rootView, coverImageSeparator,
          differentDiskDivider, differentDiskDividerSector, discTitleTextView, fiveStarIcon,
          fourStarIcon, oneStarIcon, preferredIcon, ratingBarLayout, ratingIndicatorImageView,
          searchResultDownloadIndicatorImageView, searchResultSongMoreButton,
          searchResultSongSubtitleTextView, searchResultSongTitleTextView, songCoverImageView,
          threeStarIcon, trackNumberTextView, twoStarIcon);
    }
    // Reached only by a break. getResourceName gives the package:type/name form, so the message
    // shows the readable id rather than its integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
