/*
 * Holds direct references to the views of the fragment_search layout so callers can reach them
 * without repeated ID lookups. The inflate methods build the view tree from the layout and hand
 * its root to bind. bind looks up eleven required child views by ID and only then calls the
 * private constructor, so an instance never exists with a missing view. A missing view stops
 * binding with a NullPointerException naming the first absent ID in lookup order. A root that is
 * not a CoordinatorLayout fails the cast in bind.
 */
package com.branelia.tempo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branelia.tempo.R;
import com.google.android.material.search.SearchBar;
import com.google.android.material.search.SearchView;

public final class FragmentSearchBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed through getRoot; it is the same object
   * that was passed to bind, cast to CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout searchAlbumSector;

  @NonNull
  public final LinearLayout searchArtistSector;

  @NonNull
  public final SearchBar searchBar;

  @NonNull
  public final RecyclerView searchResultAlbumRecyclerView;

  @NonNull
  public final RecyclerView searchResultArtistRecyclerView;

  @NonNull
  public final LinearLayout searchResultLayout;

  @NonNull
  public final NestedScrollView searchResultNestedScrollView;

  @NonNull
  public final RecyclerView searchResultTracksRecyclerView;

  @NonNull
  public final LinearLayout searchSongSector;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final LinearLayout searchViewSuggestionContainer;

  /**
   * Private, so the only way to get an instance is through bind, after all eleven lookups have
   * returned non-null views.
   */
  private FragmentSearchBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout searchAlbumSector, @NonNull LinearLayout searchArtistSector,
      @NonNull SearchBar searchBar, @NonNull RecyclerView searchResultAlbumRecyclerView,
      @NonNull RecyclerView searchResultArtistRecyclerView,
      @NonNull LinearLayout searchResultLayout,
      @NonNull NestedScrollView searchResultNestedScrollView,
      @NonNull RecyclerView searchResultTracksRecyclerView, @NonNull LinearLayout searchSongSector,
      @NonNull SearchView searchView, @NonNull LinearLayout searchViewSuggestionContainer) {
    this.rootView = rootView;
    this.searchAlbumSector = searchAlbumSector;
    this.searchArtistSector = searchArtistSector;
    this.searchBar = searchBar;
    this.searchResultAlbumRecyclerView = searchResultAlbumRecyclerView;
    this.searchResultArtistRecyclerView = searchResultArtistRecyclerView;
    this.searchResultLayout = searchResultLayout;
    this.searchResultNestedScrollView = searchResultNestedScrollView;
    this.searchResultTracksRecyclerView = searchResultTracksRecyclerView;
    this.searchSongSector = searchSongSector;
    this.searchView = searchView;
    this.searchViewSuggestionContainer = searchViewSuggestionContainer;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and is attached to nothing;
    // the caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, because with true the inflater returns the parent
    // rather than the layout's root, and bind would then search and cast the wrong view; attaching
    // is done by hand below.
    View root = inflater.inflate(R.layout.fragment_search, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly and a
    // null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it still names the view that was
    // not found.
    int id;
    // Every failed lookup breaks out of this labeled block; reaching the return at its end means
    // all views were found, and any break jumps to the error code after the block.
    missingId: {
      id = R.id.search_album_sector;
      LinearLayout searchAlbumSector = ViewBindings.findChildViewById(rootView, id);
      if (searchAlbumSector == null) {
        break missingId;
      }

      id = R.id.search_artist_sector;
      LinearLayout searchArtistSector = ViewBindings.findChildViewById(rootView, id);
      if (searchArtistSector == null) {
        break missingId;
      }

      // For example, if both sectors exist but search_bar does not, the break below leaves id
      // equal to R.id.search_bar and the remaining lookups never run.
      id = R.id.search_bar;
      SearchBar searchBar = ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }

      id = R.id.search_result_album_recycler_view;
      RecyclerView searchResultAlbumRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (searchResultAlbumRecyclerView == null) {
        break missingId;
      }

      id = R.id.search_result_artist_recycler_view;
      RecyclerView searchResultArtistRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (searchResultArtistRecyclerView == null) {
        break missingId;
      }

      id = R.id.search_result_layout;
      LinearLayout searchResultLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchResultLayout == null) {
        break missingId;
      }

      id = R.id.search_result_nested_scroll_view;
      NestedScrollView searchResultNestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (searchResultNestedScrollView == null) {
        break missingId;
      }

      id = R.id.search_result_tracks_recycler_view;
      RecyclerView searchResultTracksRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (searchResultTracksRecyclerView == null) {
        break missingId;
      }

      id = R.id.search_song_sector;
      LinearLayout searchSongSector = ViewBindings.findChildViewById(rootView, id);
      if (searchSongSector == null) {
        break missingId;
      }

      id = R.id.search_view;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.search_view_suggestion_container;
      LinearLayout searchViewSuggestionContainer = ViewBindings.findChildViewById(rootView, id);
      if (searchViewSuggestionContainer == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a CoordinatorLayout, for instance when bind
      // is handed the root of a different layout.
      return new FragmentSearchBinding((CoordinatorLayout) rootView, searchAlbumSector,
          searchArtistSector, searchBar, searchResultAlbumRecyclerView, searchResultArtistRecyclerView,
          searchResultLayout, searchResultNestedScrollView, searchResultTracksRecyclerView,
          searchSongSector, searchView, searchViewSuggestionContainer);
    }
    // getResourceName turns the integer ID into its full package:type/entry name, so the message
    // shows which layout ID was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
