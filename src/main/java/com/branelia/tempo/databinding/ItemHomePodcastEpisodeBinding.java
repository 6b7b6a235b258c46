/*
 * Inflates the home podcast episode item layout and binds nine children: cover image, description,
 * download, more and play buttons, the release and duration label, subtitle, title and upper
 * divider. inflate builds the tree and delegates to bind, which looks up each child by ID under
 * the root in a fixed order and stops at the first absent one with a NullPointerException naming
 * it. Only when all nine resolve does the private constructor run, so callers can use every field
 * without null checks.
 */
package com.branelia.tempo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branelia.tempo.R;

public final class ItemHomePodcastEpisodeBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot; the ConstraintLayout type comes from the cast in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView podcastCoverImageView;

  @NonNull
  public final TextView podcastDescriptionText;

  /**
   * The download, more and play fields are typed Button, so the views at those IDs must be Button
   * or a subclass, or the lookup fails with ClassCastException.
   */
  @NonNull
  public final Button podcastDownloadRequestButton;

  @NonNull
  public final Button podcastMoreButton;

  @NonNull
  public final Button podcastPlayButton;

  @NonNull
  public final TextView podcastReleasesAndDurationLabel;

  @NonNull
  public final TextView podcastSubtitleLabel;

  @NonNull
  public final TextView podcastTitleLabel;

  /**
   * A plain View, so any view type at this ID satisfies the lookup.
   */
  @NonNull
  public final View podcastUpperDivider;

  /**
   * Private, so the only route to an instance is bind, which has already checked each argument for
   * null.
   */
  private ItemHomePodcastEpisodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView podcastCoverImageView, @NonNull TextView podcastDescriptionText,
      @NonNull Button podcastDownloadRequestButton, @NonNull Button podcastMoreButton,
      @NonNull Button podcastPlayButton, @NonNull TextView podcastReleasesAndDurationLabel,
      @NonNull TextView podcastSubtitleLabel, @NonNull TextView podcastTitleLabel,
      @NonNull View podcastUpperDivider) {
    this.rootView = rootView;
    this.podcastCoverImageView = podcastCoverImageView;
    this.podcastDescriptionText = podcastDescriptionText;
    this.podcastDownloadRequestButton = podcastDownloadRequestButton;
    this.podcastMoreButton = podcastMoreButton;
    this.podcastPlayButton = podcastPlayButton;
    this.podcastReleasesAndDurationLabel = podcastReleasesAndDurationLabel;
    this.podcastSubtitleLabel = podcastSubtitleLabel;
    this.podcastTitleLabel = podcastTitleLabel;
    this.podcastUpperDivider = podcastUpperDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomePodcastEpisodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomePodcastEpisodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attachment is done by hand below, and when attachToParent is
    // true a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_home_podcast_episode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomePodcastEpisodeBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, with id holding the missing view's ID.
    int id;
    missingId: {
      // Lookups follow the field order, cover through divider; with both the cover and the divider
      // absent, the cover's ID is reported.
      id = R.id.podcast_cover_image_view;
      ImageView podcastCoverImageView = ViewBindings.findChildViewById(rootView, id);
      if (podcastCoverImageView == null) {
        break missingId;
      }

      id = R.id.podcast_description_text;
      TextView podcastDescriptionText = ViewBindings.findChildViewById(rootView, id);
      if (podcastDescriptionText == null) {
        break missingId;
      }

      id = R.id.podcast_download_request_button;
      Button podcastDownloadRequestButton = ViewBindings.findChildViewById(rootView, id);
      if (podcastDownloadRequestButton == null) {
        break missingId;
      }

      id = R.id.podcast_more_button;
      Button podcastMoreButton = ViewBindings.findChildViewById(rootView, id);
      if (podcastMoreButton == null) {
        break missingId;
      }

      id = R.id.podcast_play_button;
      Button podcastPlayButton = ViewBindings.findChildViewById(rootView, id);
      if (podcastPlayButton == null) {
        break missingId;
      }

      id = R.id.podcast_releases_and_duration_label;
      TextView podcastReleasesAndDurationLabel = ViewBindings.findChildViewById(rootView, id);
      if (podcastReleasesAndDurationLabel == null) {
        break missingId;
      }

      id = R.id.podcast_subtitle_label;
      TextView podcastSubtitleLabel = ViewBindings.findChildViewById(rootView, id);
      if (podcastSubtitleLabel == null) {
        break missingId;
      }

      id = R.id.podcast_title_label;
      TextView podcastTitleLabel = ViewBindings.findChildViewById(rootView, id);
      if (podcastTitleLabel == null) {
        break missingId;
      }

      id = R.id.podcast_upper_divider;
      View podcastUpperDivider = ViewBindings.findChildViewById(rootView, id);
      if (podcastUpperDivider == null) {
        break missingId;
      }

      // Every lookup succeeded; a root that is not a ConstraintLayout fails this cast with
      // ClassCastException.
      return new ItemHomePodcastEpisodeBinding((ConstraintLayout) rootView, podcastCoverImageView,
          podcastDescriptionText, podcastDownloadRequestButton, podcastMoreButton, podcastPlayButton,
          podcastReleasesAndDurationLabel, podcastSubtitleLabel, podcastTitleLabel,
          podcastUpperDivider);
    }
    // id still holds the ID of the failed lookup, which getResourceName converts into its resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
