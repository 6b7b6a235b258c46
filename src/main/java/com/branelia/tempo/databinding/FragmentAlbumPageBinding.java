/*
 * Gives typed access to the fragment_album_page layout: a LinearLayout root and twenty-two views
 * found by id. The views include the cover image, many text labels, play and shuffle buttons, two
 * dividers, a nested scroll view, a toolbar and two RecyclerViews. inflate creates the view tree,
 * optionally adds it to a parent, and hands the root to bind. bind checks the ids one after
 * another and constructs the binding only when all twenty-two are present. This means code holding
 * an instance can use any field without a null check. The first absent view ends binding with a
 * NullPointerException naming its resource.
 */
package com.branelia.tempo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branelia.tempo.R;
import com.google.android.material.appbar.MaterialToolbar;

public final class FragmentAlbumPageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView albumArtistLabel;

  @NonNull
  public final TextView albumBioLabel;

  @NonNull
  public final ImageView albumCoverImageView;

  @NonNull
  public final ConstraintLayout albumDetailView;

  @NonNull
  public final TextView albumGenresTextview;

  @NonNull
  public final ConstraintLayout albumInfoSector;

  @NonNull
  public final TextView albumNameLabel;

  @NonNull
  public final TextView albumNotesTextview;

  /**
   * A FrameLayout, so clicks and content are handled through the container rather than a Button
   * type.
   */
  @NonNull
  public final FrameLayout albumOtherInfoButton;

  @NonNull
  public final LinearLayout albumPageButtonLayout;

  @NonNull
  public final Button albumPagePlayButton;

  @NonNull
  public final Button albumPageShuffleButton;

  @NonNull
  public final TextView albumReleaseYearLabel;

  @NonNull
  public final TextView albumReleaseYearsTextview;

  @NonNull
  public final TextView albumSongCountDurationTextview;

  @NonNull
  public final MaterialToolbar animToolbar;

  /**
   * Typed as plain View because only View behaviour is needed for a divider; callers cast if they
   * need more.
   */
  @NonNull
  public final View bottomButtonDivider;

  /**
   * The nested scroll view is a descendant of the root, so bind reaches it through the same child
   * lookup as the other views.
   */
  @NonNull
  public final NestedScrollView fragmentAlbumPageNestedScrollView;

  @NonNull
  public final LinearLayout similarAlbumSector;

  /**
   * A separate list from songRecyclerView; each is resolved by its own id, so the two never share
   * an instance.
   */
  @NonNull
  public final RecyclerView similarAlbumsRecyclerView;

  @NonNull
  public final RecyclerView songRecyclerView;

  @NonNull
  public final View upperButtonDivider;

  /**
   * Private constructor taking the root first and then the twenty-two views in alphabetical id
   * order, matching the order bind resolves them.
   */
  private FragmentAlbumPageBinding(@NonNull LinearLayout rootView,
      @NonNull TextView albumArtistLabel, @NonNull TextView albumBioLabel,
      @NonNull ImageView albumCoverImageView, @NonNull ConstraintLayout albumDetailView,
      @NonNull TextView albumGenresTextview, @NonNull ConstraintLayout albumInfoSector,
      @NonNull TextView albumNameLabel, @NonNull TextView albumNotesTextview,
      @NonNull FrameLayout albumOtherInfoButton, @NonNull LinearLayout albumPageButtonLayout,
      @NonNull Button albumPagePlayButton, @NonNull Button albumPageShuffleButton,
      @NonNull TextView albumReleaseYearLabel, @NonNull TextView albumReleaseYearsTextview,
      @NonNull TextView albumSongCountDurationTextview, @NonNull MaterialToolbar animToolbar,
      @NonNull View bottomButtonDivider, @NonNull NestedScrollView fragmentAlbumPageNestedScrollView,
      @NonNull LinearLayout similarAlbumSector, @NonNull RecyclerView similarAlbumsRecyclerView,
      @NonNull RecyclerView songRecyclerView, @NonNull View upperButtonDivider) {
    this.rootView = rootView;
    this.albumArtistLabel = albumArtistLabel;
    this.albumBioLabel = albumBioLabel;
    this.albumCoverImageView = albumCoverImageView;
    this.albumDetailView = albumDetailView;
    this.albumGenresTextview = albumGenresTextview;
    this.albumInfoSector = albumInfoSector;
    this.albumNameLabel = albumNameLabel;
    this.albumNotesTextview = albumNotesTextview;
    this.albumOtherInfoButton = albumOtherInfoButton;
    this.albumPageButtonLayout = albumPageButtonLayout;
    this.albumPagePlayButton = albumPagePlayButton;
    this.albumPageShuffleButton = albumPageShuffleButton;
    this.albumReleaseYearLabel = albumReleaseYearLabel;
    this.albumReleaseYearsTextview = albumReleaseYearsTextview;
    this.albumSongCountDurationTextview = albumSongCountDurationTextview;
    this.animToolbar = animToolbar;
    this.bottomButtonDivider = bottomButtonDivider;
    this.fragmentAlbumPageNestedScrollView = fragmentAlbumPageNestedScrollView;
    this.similarAlbumSector = similarAlbumSector;
    this.similarAlbumsRecyclerView = similarAlbumsRecyclerView;
    this.songRecyclerView = songRecyclerView;
    this.upperButtonDivider = upperButtonDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAlbumPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the returned root is detached and
    // has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAlbumPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; with a non-null parent the inflater still uses it to
    // create layout params for the returned root.
    View root = inflater.inflate(R.layout.fragment_album_page, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; otherwise addView is called on
      // null and throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAlbumPageBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    missingId: {
      // Ids are tried in a fixed sequence from album_artist_label to upper_button_divider. If
      // several views are missing, only the earliest in this sequence is named. Example:
      // album_bio_label and toolbar both absent gives a message for album_bio_label.
      id = R.id.album_artist_label;
      TextView albumArtistLabel = ViewBindings.findChildViewById(rootView, id);
      if (albumArtistLabel == null) {
        break missingId;
      }

      id = R.id.album_bio_label;
      TextView albumBioLabel = ViewBindings.findChildViewById(rootView, id);
      if (albumBioLabel == null) {
        break missingId;
      }

      id = R.id.album_cover_image_view;
      ImageView albumCoverImageView = ViewBindings.findChildViewById(rootView, id);
      if (albumCoverImageView == null) {
        break missingId;
      }

      id = R.id.album_detail_view;
      ConstraintLayout albumDetailView = ViewBindings.findChildViewById(rootView, id);
      if (albumDetailView == null) {
        break missingId;
      }

      id = R.id.album_genres_textview;
      TextView albumGenresTextview = ViewBindings.findChildViewById(rootView, id);
      if (albumGenresTextview == null) {
        break missingId;
      }

      id = R.id.album_info_sector;
      ConstraintLayout albumInfoSector = ViewBindings.findChildViewById(rootView, id);
      if (albumInfoSector == null) {
        break missingId;
      }

      id = R.id.album_name_label;
      TextView albumNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (albumNameLabel == null) {
        break missingId;
      }

      id = R.id.album_notes_textview;
      TextView albumNotesTextview = ViewBindings.findChildViewById(rootView, id);
      if (albumNotesTextview == null) {
        break missingId;
      }

      id = R.id.album_other_info_button;
      FrameLayout albumOtherInfoButton = ViewBindings.findChildViewById(rootView, id);
      if (albumOtherInfoButton == null) {
        break missingId;
      }

      id = R.id.album_page_button_layout;
      LinearLayout albumPageButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (albumPageButtonLayout == null) {
        break missingId;
      }

      id = R.id.album_page_play_button;
      Button albumPagePlayButton = ViewBindings.findChildViewById(rootView, id);
      if (albumPagePlayButton == null) {
        break missingId;
      }

      id = R.id.album_page_shuffle_button;
      Button albumPageShuffleButton = ViewBindings.findChildViewById(rootView, id);
      if (albumPageShuffleButton == null) {
        break missingId;
      }

      id = R.id.album_release_year_label;
      TextView albumReleaseYearLabel = ViewBindings.findChildViewById(rootView, id);
      if (albumReleaseYearLabel == null) {
        break missingId;
      }

      id = R.id.album_release_years_textview;
      TextView albumReleaseYearsTextview = ViewBindings.findChildViewById(rootView, id);
      if (albumReleaseYearsTextview == null) {
        break missingId;
      }

      id = R.id.album_song_count_duration_textview;
      TextView albumSongCountDurationTextview = ViewBindings.findChildViewById(rootView, id);
      if (albumSongCountDurationTextview == null) {
        break missingId;
      }

      // anim_toolbar is the toolbar id looked up in this layout; an id of toolbar alone would not
      // satisfy this check.
      id = R.id.anim_toolbar;
      MaterialToolbar animToolbar = ViewBindings.findChildViewById(rootView, id);
      if (animToolbar == null) {
        break missingId;
      }

      id = R.id.bottom_button_divider;
      View bottomButtonDivider = ViewBindings.findChildViewById(rootView, id);
      if (bottomButtonDivider == null) {
        break missingId;
      }

      // If the id belongs to a view of another class, the assignment to NestedScrollView throws
      // ClassCastException instead of the NullPointerException below.
      id = R.id.fragment_album_page_nested_scroll_view;
      NestedScrollView fragmentAlbumPageNestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAlbumPageNestedScrollView == null) {
        break missingId;
      }

      id = R.id.similar_album_sector;
      LinearLayout similarAlbumSector = ViewBindings.findChildViewById(rootView, id);
      if (similarAlbumSector == null) {
        break missingId;
      }

      id = R.id.similar_albums_recycler_view;
      RecyclerView similarAlbumsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (similarAlbumsRecyclerView == null) {
        break missingId;
      }

      id = R.id.song_recycler_view;
      RecyclerView songRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (songRecyclerView == null) {
        break missingId;
      }

      id = R.id.upper_button_divider;
      View upperButtonDivider = ViewBindings.findChildViewById(rootView, id);
      if (upperButtonDivider == null) {
        break missingId;
      }

      // Reached only after all twenty-two non-null checks have passed. The cast to LinearLayout
      // throws ClassCastException if the layout root is another type.
      return new FragmentAlbumPageBinding((LinearLayout) rootView, albumArtistLabel, albumBioLabel,
          albumCoverImageView, albumDetailView, albumGenresTextview, albumInfoSector, albumNameLabel,
          albumNotesTextview, albumOtherInfoButton, albumPageButtonLayout, albumPagePlayButton,
          albumPageShuffleButton, albumReleaseYearLabel, albumReleaseYearsTextview,
          albumSongCountDurationTextview, animToolbar, bottomButtonDivider,
          fragmentAlbumPageNestedScrollView, similarAlbumSector, similarAlbumsRecyclerView,
          songRecyclerView, upperButtonDivider);
    }
    // getResourceName turns the int id back into its package:type/entry name, so the message reads
    // for example "Missing required view with ID: <package>:id/song_recycler_view".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
