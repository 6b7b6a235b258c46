/*
 * Holds typed references to the views of the fragment_song_list_page layout, whose root is a
 * LinearLayout. inflate creates the view tree and passes its root to bind. bind resolves eight
 * required views (app bar, toolbar, title and subtitle labels, the album info sector, the list and
 * two buttons) before constructing the binding, so callers can use any field without null checks.
 * The first view found missing ends binding with a NullPointerException carrying its resource
 * name.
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

public final class FragmentSongListPageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout albumInfoSector;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView pageSubtitleLabel;

  @NonNull
  public final TextView pageTitleLabel;

  @NonNull
  public final RecyclerView songListRecyclerView;

  @NonNull
  public final Button songListShuffleImageView;

  @NonNull
  public final Button songListSortImageView;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Only bind calls this, and only once every lookup has succeeded, so each stored view is
   * non-null.
   */
  private FragmentSongListPageBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout albumInfoSector, @NonNull AppBarLayout appBarLayout,
      @NonNull TextView pageSubtitleLabel, @NonNull TextView pageTitleLabel,
      @NonNull RecyclerView songListRecyclerView, @NonNull Button songListShuffleImageView,
      @NonNull Button songListSortImageView, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.albumInfoSector = albumInfoSector;
    this.appBarLayout = appBarLayout;
    this.pageSubtitleLabel = pageSubtitleLabel;
    this.pageTitleLabel = pageTitleLabel;
    this.songListRecyclerView = songListRecyclerView;
    this.songListShuffleImageView = songListShuffleImageView;
    this.songListSortImageView = songListSortImageView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSongListPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSongListPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout's own root rather than the parent, which
    // bind needs for its lookups and its cast to LinearLayout.
    View root = inflater.inflate(R.layout.fragment_song_list_page, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSongListPageBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up; on a break it is the ID reported in the exception.
    int id;
    // Lookups run in a fixed order and the first null breaks out, so only the earliest missing
    // view is reported even if several are absent.
    missingId: {
      id = R.id.album_info_sector;
      ConstraintLayout albumInfoSector = ViewBindings.findChildViewById(rootView, id);
      if (albumInfoSector == null) {
        break missingId;
      }

      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.page_subtitle_label;
      TextView pageSubtitleLabel = ViewBindings.findChildViewById(rootView, id);
      if (pageSubtitleLabel == null) {
        break missingId;
      }

      id = R.id.page_title_label;
      TextView pageTitleLabel = ViewBindings.findChildViewById(rootView, id);
      if (pageTitleLabel == null) {
        break missingId;
      }

      id = R.id.song_list_recycler_view;
      RecyclerView songListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (songListRecyclerView == null) {
        break missingId;
      }

      // Declared as Button, so the view with this ID must be a Button or subclass; the assignment
      // from the generic lookup fails with ClassCastException otherwise.
      id = R.id.song_list_shuffle_image_view;
      Button songListShuffleImageView = ViewBindings.findChildViewById(rootView, id);
      if (songListShuffleImageView == null) {
        break missingId;
      }

      id = R.id.song_list_sort_image_view;
      Button songListSortImageView = ViewBindings.findChildViewById(rootView, id);
      if (songListSortImageView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new FragmentSongListPageBinding((LinearLayout) rootView, albumInfoSector, appBarLayout,
          pageSubtitleLabel, pageTitleLabel, songListRecyclerView, songListShuffleImageView,
          songListSortImageView, toolbar);
    }
    // Reached only through a break above, with id still set to the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
