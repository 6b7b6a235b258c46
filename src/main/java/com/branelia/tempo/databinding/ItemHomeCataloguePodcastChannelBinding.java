/*
 * Inflates the podcast channel catalogue item layout and binds its cover image and title label to
 * public final fields. inflate creates the view tree and delegates to bind, which finds both
 * children by ID under the root. bind returns a binding only when both exist and throws a
 * NullPointerException naming the first absent one otherwise.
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

public final class ItemHomeCataloguePodcastChannelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView podcastChannelCatalogueCoverImageView;

  @NonNull
  public final TextView podcastChannelTitleLabel;

  private ItemHomeCataloguePodcastChannelBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView podcastChannelCatalogueCoverImageView,
      @NonNull TextView podcastChannelTitleLabel) {
    this.rootView = rootView;
    this.podcastChannelCatalogueCoverImageView = podcastChannelCatalogueCoverImageView;
    this.podcastChannelTitleLabel = podcastChannelTitleLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeCataloguePodcastChannelBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attachment, so the root carries no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeCataloguePodcastChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; when attachToParent is true it must be
    // non-null, because addView is then called on it directly.
    View root = inflater.inflate(R.layout.item_home_catalogue_podcast_channel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeCataloguePodcastChannelBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, with id holding the missing view's ID.
    int id;
    missingId: {
      // The cover is checked before the title, so a layout lacking both reports the cover's ID.
      id = R.id.podcast_channel_catalogue_cover_image_view;
      ImageView podcastChannelCatalogueCoverImageView = ViewBindings.findChildViewById(rootView, id);
      if (podcastChannelCatalogueCoverImageView == null) {
        break missingId;
      }

      id = R.id.podcast_channel_title_label;
      TextView podcastChannelTitleLabel = ViewBindings.findChildViewById(rootView, id);
      if (podcastChannelTitleLabel == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root type fails this cast with
      // ClassCastException.
      return new ItemHomeCataloguePodcastChannelBinding((ConstraintLayout) rootView,
          podcastChannelCatalogueCoverImageView, podcastChannelTitleLabel);
    }
    // id still holds the ID of the lookup that failed, so the message names exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
