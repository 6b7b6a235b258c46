/*
 * Binds the fragment_podcast_channel_catalogue layout to typed references for its app bar,
 * toolbar, info sector and channel list. inflate creates the tree from the layout resource,
 * optionally adds it to a parent, and then passes the root to bind. bind checks four ids in order
 * and either builds the object or throws NullPointerException naming the first id it could not
 * find.
 */
package com.branelia.tempo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branelia.tempo.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public final class FragmentPodcastChannelCatalogueBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the supplied view to LinearLayout, so another root type fails
   * with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final RecyclerView podcastChannelCatalogueRecyclerView;

  @NonNull
  public final ConstraintLayout podcastChannelInfoSector;

  @NonNull
  public final MaterialToolbar toolbar;

  private FragmentPodcastChannelCatalogueBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarLayout,
      @NonNull RecyclerView podcastChannelCatalogueRecyclerView,
      @NonNull ConstraintLayout podcastChannelInfoSector, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.podcastChannelCatalogueRecyclerView = podcastChannelCatalogueRecyclerView;
    this.podcastChannelInfoSector = podcastChannelInfoSector;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPodcastChannelCatalogueBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attach, so the root comes back
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPodcastChannelCatalogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so parent only supplies layout params. When attachToParent is
    // true, the next line adds the root and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_podcast_channel_catalogue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPodcastChannelCatalogueBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break carries the failing id out of the block. With four
    // checks in this order, a layout missing both app_bar_layout and toolbar reports
    // app_bar_layout.
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.podcast_channel_catalogue_recycler_view;
      RecyclerView podcastChannelCatalogueRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (podcastChannelCatalogueRecyclerView == null) {
        break missingId;
      }

      id = R.id.podcast_channel_info_sector;
      ConstraintLayout podcastChannelInfoSector = ViewBindings.findChildViewById(rootView, id);
      if (podcastChannelInfoSector == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new FragmentPodcastChannelCatalogueBinding((LinearLayout) rootView, appBarLayout,
          podcastChannelCatalogueRecyclerView, podcastChannelInfoSector, toolbar);
    }
    // getResourceName turns the int id into its package:id/name form, so the error names the view
    // rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
