/*
 * Binds the fragment_library layout, whose CoordinatorLayout root holds a nested scroll view with
 * album, artist, genre, playlist and music folder sections. The artist, album, genre and playlist
 * sections each expose a LinearLayout container, a RecyclerView and two TextViews, while the music
 * folder section exposes only its container and list. Both inflate overloads produce a view tree
 * and pass it to bind. bind looks up all twenty children in a fixed order and builds the binding
 * only when every one is present. A missing child raises a NullPointerException that names it, so
 * callers can use every field without null checks.
 */
package com.branelia.tempo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branelia.tempo.R;

public final class FragmentLibraryBinding implements ViewBinding {
  /**
   * The only field not exposed directly; getRoot returns it typed as a CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * The four catalogue sections repeat one pattern of a sample TextView, a clickable TextView and
   * a RecyclerView; bind requires all three for every section, so a layout variant that drops one
   * section fails to bind as a whole.
   */
  @NonNull
  public final TextView albumCatalogueSampleTextViewRefreshable;

  @NonNull
  public final TextView albumCatalogueTextViewClickable;

  @NonNull
  public final RecyclerView albumRecyclerView;

  @NonNull
  public final TextView artistCatalogueSampleTextViewRefreshable;

  @NonNull
  public final TextView artistCatalogueTextViewClickable;

  @NonNull
  public final RecyclerView artistRecyclerView;

  /**
   * The nested scroll view is bound separately from the section containers, so code can scroll the
   * page and show or hide sections through different fields.
   */
  @NonNull
  public final NestedScrollView fragmentLibraryNestedScrollView;

  @NonNull
  public final TextView genreCatalogueSampleTextViewRefreshable;

  @NonNull
  public final TextView genreCatalogueTextViewClickable;

  @NonNull
  public final RecyclerView genreRecyclerView;

  /**
   * The five sector containers are bound as plain LinearLayouts; visibility or other per-section
   * changes must go through these fields because nothing in this class sets them.
   */
  @NonNull
  public final LinearLayout libraryAlbumSector;

  @NonNull
  public final LinearLayout libraryArtistSector;

  @NonNull
  public final LinearLayout libraryGenresSector;

  @NonNull
  public final LinearLayout libraryLinearLayoutContainer;

  /**
   * The music folder sector differs from the other four: only its container and a RecyclerView are
   * bound, with no sample or clickable TextView.
   */
  @NonNull
  public final LinearLayout libraryMusicFolderSector;

  @NonNull
  public final LinearLayout libraryPlaylistSector;

  /**
   * Like the other four lists, this RecyclerView is only found here; adapter and layout manager
   * setup is left to the caller.
   */
  @NonNull
  public final RecyclerView musicFolderRecyclerView;

  @NonNull
  public final TextView playlistCatalogueSampleTextViewRefreshable;

  @NonNull
  public final TextView playlistCatalogueTextViewClickable;

  @NonNull
  public final RecyclerView playlistRecyclerView;

  /**
   * Twenty-one arguments in the same order as the fields; reordering the call in bind would put a
   * view into the wrong field without any error, because several arguments share the TextView,
   * RecyclerView or LinearLayout type.
   */
  private FragmentLibraryBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView albumCatalogueSampleTextViewRefreshable,
      @NonNull TextView albumCatalogueTextViewClickable,
      @NonNull RecyclerView albumRecyclerView,
      @NonNull TextView artistCatalogueSampleTextViewRefreshable,
      @NonNull TextView artistCatalogueTextViewClickable,
      @NonNull RecyclerView artistRecyclerView,
      @NonNull NestedScrollView fragmentLibraryNestedScrollView,
      @NonNull TextView genreCatalogueSampleTextViewRefreshable,
      @NonNull TextView genreCatalogueTextViewClickable,
      @NonNull RecyclerView genreRecyclerView, @NonNull LinearLayout libraryAlbumSector,
      @NonNull LinearLayout libraryArtistSector, @NonNull LinearLayout libraryGenresSector,
      @NonNull LinearLayout libraryLinearLayoutContainer,
      @NonNull LinearLayout libraryMusicFolderSector,
      @NonNull LinearLayout libraryPlaylistSector,
      @NonNull RecyclerView musicFolderRecyclerView,
      @NonNull TextView playlistCatalogueSampleTextViewRefreshable,
      @NonNull TextView playlistCatalogueTextViewClickable,
      @NonNull RecyclerView playlistRecyclerView) {
    this.rootView = rootView;
    this.albumCatalogueSampleTextViewRefreshable = albumCatalogueSampleTextViewRefreshable;
    this.albumCatalogueTextViewClickable = albumCatalogueTextViewClickable;
    this.albumRecyclerView = albumRecyclerView;
    this.artistCatalogueSampleTextViewRefreshable = artistCatalogueSampleTextViewRefreshable;
    this.artistCatalogueTextViewClickable = artistCatalogueTextViewClickable;
    this.artistRecyclerView = artistRecyclerView;
    this.fragmentLibraryNestedScrollView = fragmentLibraryNestedScrollView;
    this.genreCatalogueSampleTextViewRefreshable = genreCatalogueSampleTextViewRefreshable;
    this.genreCatalogueTextViewClickable = genreCatalogueTextViewClickable;
    this.genreRecyclerView = genreRecyclerView;
    this.libraryAlbumSector = libraryAlbumSector;
    this.libraryArtistSector = libraryArtistSector;
    this.libraryGenresSector = libraryGenresSector;
    this.libraryLinearLayoutContainer = libraryLinearLayoutContainer;
    this.libraryMusicFolderSector = libraryMusicFolderSector;
    this.libraryPlaylistSector = libraryPlaylistSector;
    this.musicFolderRecyclerView = musicFolderRecyclerView;
    this.playlistCatalogueSampleTextViewRefreshable = playlistCatalogueSampleTextViewRefreshable;
    this.playlistCatalogueTextViewClickable = playlistCatalogueTextViewClickable;
    this.playlistRecyclerView = playlistRecyclerView;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower CoordinatorLayout return type.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLibraryBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attaching; the returned root has no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the root's layout params, but attach is passed as false so that attaching
    // happens only once, through the addView call below.
    View root = inflater.inflate(R.layout.fragment_library, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths share bind, so the missing-view checks apply to freshly inflated trees as
    // well as to trees passed in.
    return bind(root);
  }

  @NonNull
  public static FragmentLibraryBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception below.
    int id;
    // The labelled block exits early on the first missing view, leaving id set to that view's ID.
    // Checks follow field order: if album_catalogue_text_view_clickable and playlist_recycler_view
    // were both absent, only album_catalogue_text_view_clickable would be reported, because the
    // search stops there.
    missingId: {
      id = R.id.album_catalogue_sample_text_view_refreshable;
      // Each lookup result is cast to the declared type, so a view of another class under this ID
      // throws ClassCastException here, not the missing-view exception.
      TextView albumCatalogueSampleTextViewRefreshable = ViewBindings.findChildViewById(rootView, id);
      if (albumCatalogueSampleTextViewRefreshable == null) {
        break missingId;
      }

      id = R.id.album_catalogue_text_view_clickable;
      TextView albumCatalogueTextViewClickable = ViewBindings.findChildViewById(rootView, id);
      if (albumCatalogueTextViewClickable == null) {
        break missingId;
      }

      id = R.id.album_recycler_view;
      RecyclerView albumRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (albumRecyclerView == null) {
        break missingId;
      }

      id = R.id.artist_catalogue_sample_text_view_refreshable;
      TextView artistCatalogueSampleTextViewRefreshable = ViewBindings.findChildViewById(rootView, id);
      if (artistCatalogueSampleTextViewRefreshable == null) {
        break missingId;
      }

      id = R.id.artist_catalogue_text_view_clickable;
      TextView artistCatalogueTextViewClickable = ViewBindings.findChildViewById(rootView, id);
      if (artistCatalogueTextViewClickable == null) {
        break missingId;
      }

      id = R.id.artist_recycler_view;
      RecyclerView artistRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (artistRecyclerView == null) {
        break missingId;
      }

      // The scroll view is checked after the artist views, so an absent artist view is reported
      // even if the scroll view is absent too.
      id = R.id.fragment_library_nested_scroll_view;
      NestedScrollView fragmentLibraryNestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (fragmentLibraryNestedScrollView == null) {
        break missingId;
      }

      id = R.id.genre_catalogue_sample_text_view_refreshable;
      TextView genreCatalogueSampleTextViewRefreshable = ViewBindings.findChildViewById(rootView, id);
      if (genreCatalogueSampleTextViewRefreshable == null) {
        break missingId;
      }

      id = R.id.genre_catalogue_text_view_clickable;
      TextView genreCatalogueTextViewClickable = ViewBindings.findChildViewById(rootView, id);
      if (genreCatalogueTextViewClickable == null) {
        break missingId;
      }

      id = R.id.genre_recycler_view;
      RecyclerView genreRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (genreRecyclerView == null) {
        break missingId;
      }

      // The five sector containers are checked after all four genre views, so a missing genre view
      // is reported before any missing container.
      id = R.id.library_album_sector;
      LinearLayout libraryAlbumSector = ViewBindings.findChildViewById(rootView, id);
      if (libraryAlbumSector == null) {
        break missingId;
      }

      id = R.id.library_artist_sector;
      LinearLayout libraryArtistSector = ViewBindings.findChildViewById(rootView, id);
      if (libraryArtistSector == null) {
        break missingId;
      }

      id = R.id.library_genres_sector;
      LinearLayout libraryGenresSector = ViewBindings.findChildViewById(rootView, id);
      if (libraryGenresSector == null) {
        break missingId;
      }

      // This container is looked up separately from the scroll view, so both IDs must exist in the
      // layout.
      id = R.id.library_linear_layout_container;
      LinearLayout libraryLinearLayoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (libraryLinearLayoutContainer == null) {
        break missingId;
      }

      id = R.id.library_music_folder_sector;
      LinearLayout libraryMusicFolderSector = ViewBindings.findChildViewById(rootView, id);
      if (libraryMusicFolderSector == null) {
        break missingId;
      }

      id = R.id.library_playlist_sector;
      LinearLayout libraryPlaylistSector = ViewBindings.findChildViewById(rootView, id);
      if (libraryPlaylistSector == null) {
        break missingId;
      }

      // Lookups of the music folder list and the three playlist views come last, so these are
      // reported only when everything before them was found.
      id = R.id.music_folder_recycler_view;
      RecyclerView musicFolderRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (musicFolderRecyclerView == null) {
        break missingId;
      }

      id = R.id.playlist_catalogue_sample_text_view_refreshable;
      TextView playlistCatalogueSampleTextViewRefreshable = ViewBindings.findChildViewById(rootView, id);
      if (playlistCatalogueSampleTextViewRefreshable == null) {
        break missingId;
      }

      id = R.id.playlist_catalogue_text_view_clickable;
      TextView playlistCatalogueTextViewClickable = ViewBindings.findChildViewById(rootView, id);
      if (playlistCatalogueTextViewClickable == null) {
        break missingId;
      }

      id = R.id.playlist_recycler_view;
      RecyclerView playlistRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (playlistRecyclerView == null) {
        break missingId;
      }

      // The casted root must be a CoordinatorLayout; any other root type throws ClassCastException
      // even after all twenty lookups succeed.
      return new FragmentLibraryBinding((CoordinatorLayout) rootView,
          albumCatalogueSampleTextViewRefreshable, albumCatalogueTextViewClickable,
          albumRecyclerView, artistCatalogueSampleTextViewRefreshable,
          artistCatalogueTextViewClickable, artistRecyclerView, fragmentLibraryNestedScrollView,
          genreCatalogueSampleTextViewRefreshable, genreCatalogueTextViewClickable,
          genreRecyclerView, libraryAlbumSector, libraryArtistSector, libraryGenresSector,
          libraryLinearLayoutContainer, libraryMusicFolderSector, libraryPlaylistSector,
          musicFolderRecyclerView, playlistCatalogueSampleTextViewRefreshable,
          playlistCatalogueTextViewClickable, playlistRecyclerView);
    }
    // Runs only after a break; getResourceName converts the failing numeric id into its resource
    // name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
