/*
 * Gives typed, null-checked access to the four child views of the item_horizontal_podcast_channel
 * layout: two ImageViews and two TextViews under a ConstraintLayout root. Both inflate overloads
 * end in bind, and bind can also wrap a tree inflated elsewhere. bind looks up each child by id
 * and builds the holder only when every lookup succeeds. Otherwise it throws, naming the first id
 * it could not find. All references are final, so one binding always points into one inflated
 * tree.
 */
package com.branelia.tempo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branelia.tempo.R;

public final class ItemHorizontalPodcastChannelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView podcastChannelCoverImageView;

  @NonNull
  public final TextView podcastChannelDescriptionTextView;

  @NonNull
  public final ImageView podcastChannelMoreButton;

  @NonNull
  public final TextView podcastChannelTitleTextView;

  /**
   * Private, so instances come only from bind, after all four lookups have returned non-null
   * views.
   */
  private ItemHorizontalPodcastChannelBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView podcastChannelCoverImageView,
      @NonNull TextView podcastChannelDescriptionTextView,
      @NonNull ImageView podcastChannelMoreButton,
      @NonNull TextView podcastChannelTitleTextView) {
    this.rootView = rootView;
    this.podcastChannelCoverImageView = podcastChannelCoverImageView;
    this.podcastChannelDescriptionTextView = podcastChannelDescriptionTextView;
    this.podcastChannelMoreButton = podcastChannelMoreButton;
    this.podcastChannelTitleTextView = podcastChannelTitleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHorizontalPodcastChannelBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout_ attributes are not resolved against any
    // container and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHorizontalPodcastChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so inflate returns the layout root rather than the parent. The
    // parent only supplies layout parameters, and attaching happens below.
    View root = inflater.inflate(R.layout.item_horizontal_podcast_channel, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHorizontalPodcastChannelBinding bind(@NonNull View rootView) {
    // Any missing view breaks out so its resource name can be reported.
    int id;
    // id always holds the lookup in progress. With both the cover and title views absent, the
    // message names the cover id, because that lookup is tried first.
    missingId: {
      id = R.id.podcast_channel_cover_image_view;
      ImageView podcastChannelCoverImageView = ViewBindings.findChildViewById(rootView, id);
      if (podcastChannelCoverImageView == null) {
        break missingId;
      }

      id = R.id.podcast_channel_description_text_view;
      TextView podcastChannelDescriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (podcastChannelDescriptionTextView == null) {
        break missingId;
      }

      id = R.id.podcast_channel_more_button;
      ImageView podcastChannelMoreButton = ViewBindings.findChildViewById(rootView, id);
      if (podcastChannelMoreButton == null) {
        break missingId;
      }

      id = R.id.podcast_channel_title_text_view;
      TextView podcastChannelTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (podcastChannelTitleTextView == null) {
        break missingId;
      }

      // The layout's root element must be a ConstraintLayout, or this cast throws
      // ClassCastException.
      return new ItemHorizontalPodcastChannelBinding((ConstraintLayout) rootView,
          podcastChannelCoverImageView, podcastChannelDescriptionTextView, podcastChannelMoreButton,
          podcastChannelTitleTextView);
    }
    // getResourceName turns the numeric id into package:type/name text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
