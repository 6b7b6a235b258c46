/*
 * Binds the fragment_artist_catalogue layout, a LinearLayout root holding an app bar, toolbar,
 * artist list, info sector and sort button. inflate builds the view tree and passes it to bind.
 * bind looks up all five ids under the root and returns a binding whose fields are all non-null,
 * or throws NullPointerException naming the first view it could not find.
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

public final class FragmentArtistCatalogueBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final RecyclerView artistCatalogueRecyclerView;

  @NonNull
  public final ConstraintLayout artistInfoSector;

  @NonNull
  public final Button artistListSortImageView;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Reachable only from bind, so each field is set once to a view that bind has already checked
   * for null.
   */
  private FragmentArtistCatalogueBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull RecyclerView artistCatalogueRecyclerView,
      @NonNull ConstraintLayout artistInfoSector, @NonNull Button artistListSortImageView,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.artistCatalogueRecyclerView = artistCatalogueRecyclerView;
    this.artistInfoSector = artistInfoSector;
    this.artistListSortImageView = artistListSortImageView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentArtistCatalogueBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned unattached, with layout attributes from the XML
    // root left unapplied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentArtistCatalogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_artist_catalogue, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must not be null, or this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentArtistCatalogueBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    missingId: {
      // The check order starts with app_bar_layout. Example: if the app bar and sort button are
      // both missing, the exception names app_bar_layout.
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.artist_catalogue_recycler_view;
      RecyclerView artistCatalogueRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (artistCatalogueRecyclerView == null) {
        break missingId;
      }

      id = R.id.artist_info_sector;
      ConstraintLayout artistInfoSector = ViewBindings.findChildViewById(rootView, id);
      if (artistInfoSector == null) {
        break missingId;
      }

      id = R.id.artist_list_sort_image_view;
      Button artistListSortImageView = ViewBindings.findChildViewById(rootView, id);
      if (artistListSortImageView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view whose root is of another class throws
      // ClassCastException after all lookups pass.
      return new FragmentArtistCatalogueBinding((LinearLayout) rootView, appBarLayout,
          artistCatalogueRecyclerView, artistInfoSector, artistListSortImageView, toolbar);
    }
    // id still holds the first failed lookup, because every earlier success moved on and only a
    // break leads here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
