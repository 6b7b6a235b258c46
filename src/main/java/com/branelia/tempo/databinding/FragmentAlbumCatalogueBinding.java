/*
 * Wraps the inflated fragment_album_catalogue layout and holds typed references to six of its
 * views and its LinearLayout root. Both inflate overloads end in bind, which looks up each view by
 * id and builds the object only when every lookup succeeds. As a result, every public field is
 * non-null once an instance exists. A missing view stops binding with a NullPointerException that
 * names that view's resource.
 */
package com.branelia.tempo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branelia.tempo.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public final class FragmentAlbumCatalogueBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView albumCatalogueRecyclerView;

  @NonNull
  public final ConstraintLayout albumInfoSector;

  @NonNull
  public final ProgressBar albumListProgressLoader;

  @NonNull
  public final Button albumListSortImageView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Private, so an instance is created only by bind, after it has found all six views.
   */
  private FragmentAlbumCatalogueBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView albumCatalogueRecyclerView,
      @NonNull ConstraintLayout albumInfoSector, @NonNull ProgressBar albumListProgressLoader,
      @NonNull Button albumListSortImageView, @NonNull AppBarLayout appBarLayout,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.albumCatalogueRecyclerView = albumCatalogueRecyclerView;
    this.albumInfoSector = albumInfoSector;
    this.albumListProgressLoader = albumListProgressLoader;
    this.albumListSortImageView = albumListSortImageView;
    this.appBarLayout = appBarLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAlbumCatalogueBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the XML root's layout attributes are not turned into layout
    // params and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAlbumCatalogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater can build the root's layout
    // params from it while still returning the root itself rather than the parent.
    View root = inflater.inflate(R.layout.fragment_album_catalogue, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must be non-null; a null parent makes this call throw
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAlbumCatalogueBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    missingId: {
      // Lookups run in this fixed order, so when several views are missing only the first one in
      // this sequence is reported.
      id = R.id.album_catalogue_recycler_view;
      RecyclerView albumCatalogueRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (albumCatalogueRecyclerView == null) {
        break missingId;
      }

      id = R.id.album_info_sector;
      ConstraintLayout albumInfoSector = ViewBindings.findChildViewById(rootView, id);
      if (albumInfoSector == null) {
        break missingId;
      }

      id = R.id.album_list_progress_loader;
      ProgressBar albumListProgressLoader = ViewBindings.findChildViewById(rootView, id);
      if (albumListProgressLoader == null) {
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

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the bound view to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new FragmentAlbumCatalogueBinding((LinearLayout) rootView, albumCatalogueRecyclerView,
          albumInfoSector, albumListProgressLoader, albumListSortImageView, appBarLayout, toolbar);
    }
    // Example: the recycler view is found but album_info_sector is not, so id still holds
    // R.id.album_info_sector, and the message ends with its full name in
    // package:id/album_info_sector form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
