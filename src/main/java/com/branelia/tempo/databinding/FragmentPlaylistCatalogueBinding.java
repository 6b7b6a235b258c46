/*
 * Binds the fragment_playlist_catalogue layout to typed view references. Both inflate methods
 * build the view tree from that layout resource, may add it to a parent, and then pass the root to
 * bind. bind looks up five child views by id and gives them, together with the root, to the
 * private constructor. After that the object only holds those final references and never searches
 * the tree again.
 */
package com.branelia.tempo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public final class FragmentPlaylistCatalogueBinding implements ViewBinding {
  /**
   * Root of the tree, returned by getRoot. bind casts the view it receives to LinearLayout, so a
   * layout whose root is any other type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout albumInfoSector;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final RecyclerView playlistCatalogueRecyclerView;

  @NonNull
  public final Button playlistListSortImageView;

  @NonNull
  public final MaterialToolbar toolbar;

  private FragmentPlaylistCatalogueBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout albumInfoSector, @NonNull AppBarLayout appBarLayout,
      @NonNull RecyclerView playlistCatalogueRecyclerView,
      @NonNull Button playlistListSortImageView, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.albumInfoSector = albumInfoSector;
    this.appBarLayout = appBarLayout;
    this.playlistCatalogueRecyclerView = playlistCatalogueRecyclerView;
    this.playlistListSortImageView = playlistListSortImageView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlaylistCatalogueBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument form with no parent and attachToParent false. The inflated root
    // therefore stays detached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlaylistCatalogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout params and the add
    // happens on the next line. Passing true with a null parent throws NullPointerException at
    // that add.
    View root = inflater.inflate(R.layout.fragment_playlist_catalogue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlaylistCatalogueBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup, so a break leaves id naming the view that was not
    // found. Lookups run top to bottom, so when several views are missing only the first is
    // reported.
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

      id = R.id.playlist_catalogue_recycler_view;
      RecyclerView playlistCatalogueRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (playlistCatalogueRecyclerView == null) {
        break missingId;
      }

      id = R.id.playlist_list_sort_image_view;
      Button playlistListSortImageView = ViewBindings.findChildViewById(rootView, id);
      if (playlistListSortImageView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new FragmentPlaylistCatalogueBinding((LinearLayout) rootView, albumInfoSector,
          appBarLayout, playlistCatalogueRecyclerView, playlistListSortImageView, toolbar);
    }
    // Example: album_info_sector is found but app_bar_layout is not, so id still holds
    // R.id.app_bar_layout. The message then ends with that id's full resource name in
    // package:id/app_bar_layout form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
