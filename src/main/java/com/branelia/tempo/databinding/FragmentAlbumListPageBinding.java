/*
 * Binds the fragment_album_list_page layout: a LinearLayout root plus seven views found by id,
 * including two title labels and a sort button. The two inflate overloads inflate the layout and
 * pass its root to bind. bind resolves each id in turn and either returns a fully populated
 * binding or throws on the first view it cannot find. The caller owns the returned object and
 * reads the public final fields directly.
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

public final class FragmentAlbumListPageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout albumInfoSector;

  @NonNull
  public final RecyclerView albumListRecyclerView;

  /**
   * Held as a Button, so code using this field gets Button methods and not ImageView ones.
   */
  @NonNull
  public final Button albumListSortImageView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView pageSubtitleLabel;

  @NonNull
  public final TextView pageTitleLabel;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * All eight references are fixed at construction, and bind only gets here when none of them is
   * null.
   */
  private FragmentAlbumListPageBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout albumInfoSector, @NonNull RecyclerView albumListRecyclerView,
      @NonNull Button albumListSortImageView, @NonNull AppBarLayout appBarLayout,
      @NonNull TextView pageSubtitleLabel, @NonNull TextView pageTitleLabel,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.albumInfoSector = albumInfoSector;
    this.albumListRecyclerView = albumListRecyclerView;
    this.albumListSortImageView = albumListSortImageView;
    this.appBarLayout = appBarLayout;
    this.pageSubtitleLabel = pageSubtitleLabel;
    this.pageTitleLabel = pageTitleLabel;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAlbumListPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with a null parent and false, so the result is
    // never attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAlbumListPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_album_list_page, parent, false);
    if (attachToParent) {
      // Attaching happens only after inflation returned the root, so bind below always receives
      // the layout's own root and not the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAlbumListPageBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    missingId: {
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // null when no descendant has the id. If a view with the id has a different class, the
      // assignment to the declared type throws ClassCastException.
      id = R.id.album_info_sector;
      ConstraintLayout albumInfoSector = ViewBindings.findChildViewById(rootView, id);
      if (albumInfoSector == null) {
        break missingId;
      }

      id = R.id.album_list_recycler_view;
      RecyclerView albumListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (albumListRecyclerView == null) {
        break missingId;
      }

      id = R.id.album_list_sort_image_view;
      Button albumListSortImageView = ViewBindings.findChildViewById(rootView, id);
      if (albumListSortImageView == null) {
        break missingId;
      }

      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      // Example: with both labels missing, the subtitle label is checked first, so the exception
      // reports page_subtitle_label and never reaches page_title_label.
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

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new FragmentAlbumListPageBinding((LinearLayout) rootView, albumInfoSector,
          albumListRecyclerView, albumListSortImageView, appBarLayout, pageSubtitleLabel,
          pageTitleLabel, toolbar);
    }
    // id holds the last id tried, which is the one that failed, because every successful path
    // returns inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
