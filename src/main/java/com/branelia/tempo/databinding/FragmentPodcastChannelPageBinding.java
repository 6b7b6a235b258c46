/*
 * Binds the fragment_podcast_channel_page layout to typed references for the app bar, toolbar,
 * channel description labels, episode filter button, episode list and a divider. inflate builds
 * the tree from the layout resource, optionally adds it to a parent, and passes the root to bind.
 * bind checks eight child ids in a fixed order, then builds the object through the private
 * constructor or throws for the first missing id. The layout field is not a separate child: bind
 * fills it with the root itself, so it and rootView always refer to the same LinearLayout.
 */
package com.branelia.tempo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branelia.tempo.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public final class FragmentPodcastChannelPageBinding implements ViewBinding {
  /**
   * Root of the tree returned by getRoot. It is the same object as the public layout field.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Set from the root view in bind rather than from a child lookup, so it can never be null once
   * bind has passed its cast.
   */
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView podcastChannelDescriptionLabel;

  @NonNull
  public final TextView podcastChannelDescriptionTextView;

  @NonNull
  public final ConstraintLayout podcastChannelPageInfoSector;

  @NonNull
  public final Button podcastEpisodesFilterImageView;

  @NonNull
  public final RecyclerView podcastEpisodesRecyclerView;

  @NonNull
  public final TextView podcastEpisodesSectionLabel;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Typed as View, so bind accepts any class of view under this id.
   */
  @NonNull
  public final View upperButtonDivider;

  /**
   * Private, so only bind creates instances. It passes rootView twice, once as the root and once
   * as layout, followed by the eight looked-up children in declaration order.
   */
  private FragmentPodcastChannelPageBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull LinearLayout layout,
      @NonNull TextView podcastChannelDescriptionLabel,
      @NonNull TextView podcastChannelDescriptionTextView,
      @NonNull ConstraintLayout podcastChannelPageInfoSector,
      @NonNull Button podcastEpisodesFilterImageView,
      @NonNull RecyclerView podcastEpisodesRecyclerView,
      @NonNull TextView podcastEpisodesSectionLabel, @NonNull MaterialToolbar toolbar,
      @NonNull View upperButtonDivider) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.layout = layout;
    this.podcastChannelDescriptionLabel = podcastChannelDescriptionLabel;
    this.podcastChannelDescriptionTextView = podcastChannelDescriptionTextView;
    this.podcastChannelPageInfoSector = podcastChannelPageInfoSector;
    this.podcastEpisodesFilterImageView = podcastEpisodesFilterImageView;
    this.podcastEpisodesRecyclerView = podcastEpisodesRecyclerView;
    this.podcastEpisodesSectionLabel = podcastEpisodesSectionLabel;
    this.toolbar = toolbar;
    this.upperButtonDivider = upperButtonDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPodcastChannelPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPodcastChannelPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here even when requested. parent only supplies layout params, and the
    // addView below does the attaching, which throws NullPointerException if parent is null and
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_podcast_channel_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPodcastChannelPageBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its id before searching, so a break leaves id pointing at the view that
    // was not found.
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      // The root itself is reused as layout with no id lookup, so id is not changed here. The cast
      // happens before the remaining lookups, so a root that is not a LinearLayout throws
      // ClassCastException even when children are missing.
      LinearLayout layout = (LinearLayout) rootView;

      id = R.id.podcast_channel_description_label;
      TextView podcastChannelDescriptionLabel = ViewBindings.findChildViewById(rootView, id);
      if (podcastChannelDescriptionLabel == null) {
        break missingId;
      }

      id = R.id.podcast_channel_description_text_view;
      TextView podcastChannelDescriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (podcastChannelDescriptionTextView == null) {
        break missingId;
      }

      id = R.id.podcast_channel_page_info_sector;
      // A match is cast to ConstraintLayout without checking its class, so a view of another type
      // under this id throws ClassCastException rather than reaching the missing-id path.
      ConstraintLayout podcastChannelPageInfoSector = ViewBindings.findChildViewById(rootView, id);
      if (podcastChannelPageInfoSector == null) {
        break missingId;
      }

      id = R.id.podcast_episodes_filter_image_view;
      Button podcastEpisodesFilterImageView = ViewBindings.findChildViewById(rootView, id);
      if (podcastEpisodesFilterImageView == null) {
        break missingId;
      }

      id = R.id.podcast_episodes_recycler_view;
      RecyclerView podcastEpisodesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (podcastEpisodesRecyclerView == null) {
        break missingId;
      }

      id = R.id.podcast_episodes_section_label;
      TextView podcastEpisodesSectionLabel = ViewBindings.findChildViewById(rootView, id);
      if (podcastEpisodesSectionLabel == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.upper_button_divider;
      View upperButtonDivider = ViewBindings.findChildViewById(rootView, id);
      if (upperButtonDivider == null) {
        break missingId;
      }

      // All eight lookups succeeded. The root is cast again, but it already passed the same cast
      // when layout was assigned, so this cast cannot fail.
      return new FragmentPodcastChannelPageBinding((LinearLayout) rootView, appBarLayout, layout,
          podcastChannelDescriptionLabel, podcastChannelDescriptionTextView,
          podcastChannelPageInfoSector, podcastEpisodesFilterImageView, podcastEpisodesRecyclerView,
          podcastEpisodesSectionLabel, toolbar, upperButtonDivider);
    }
    // Example: with every view found except toolbar, id holds R.id.toolbar. The message ends with
    // that id's full resource name in package:id/toolbar form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
