/*
 * Binds the fragment_playlist_page layout to typed references for its seventeen child views, which
 * include four cover image slots, the name, song count and duration labels, play and shuffle
 * buttons, and a song list. inflate builds the tree from the layout resource, adds it to a parent
 * only on request, and hands the root to bind. bind resolves every id in a fixed order and either
 * builds the object through the private constructor or throws for the first id it cannot find. The
 * finished object is immutable: it keeps the references it received and never searches the tree
 * again.
 */
package com.branelia.tempo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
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

public final class FragmentPlaylistPageBinding implements ViewBinding {
  /**
   * Root of the inflated tree and the value of getRoot. bind casts the view it receives to
   * LinearLayout, so this must be the layout's top element.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView albumBioLabel;

  @NonNull
  public final MaterialToolbar animToolbar;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Declared as a plain View because bind only requires that something with this id exists,
   * whatever its class.
   */
  @NonNull
  public final View bottomButtonDivider;

  /**
   * The four cover views are looked up separately by corner id, and all four must be present. A
   * layout that drops any corner makes bind throw.
   */
  @NonNull
  public final ImageView playlistCoverImageViewBottomLeft;

  @NonNull
  public final ImageView playlistCoverImageViewBottomRight;

  @NonNull
  public final ImageView playlistCoverImageViewTopLeft;

  @NonNull
  public final ImageView playlistCoverImageViewTopRight;

  @NonNull
  public final TextView playlistDurationLabel;

  @NonNull
  public final ConstraintLayout playlistInfoSector;

  @NonNull
  public final TextView playlistNameLabel;

  @NonNull
  public final LinearLayout playlistPageButtonLayout;

  @NonNull
  public final Button playlistPagePlayButton;

  @NonNull
  public final Button playlistPageShuffleButton;

  @NonNull
  public final TextView playlistSongCountLabel;

  @NonNull
  public final RecyclerView songRecyclerView;

  /**
   * Like bottomButtonDivider, typed only as View, so any view class under this id is accepted.
   */
  @NonNull
  public final View upperButtonDivider;

  /**
   * Private, so instances come only from bind, which passes every reference already checked for
   * null. The argument order must match the call at the end of bind, where a swap between views of
   * the same type would still compile.
   */
  private FragmentPlaylistPageBinding(@NonNull LinearLayout rootView,
      @NonNull TextView albumBioLabel, @NonNull MaterialToolbar animToolbar,
      @NonNull AppBarLayout appBarLayout, @NonNull View bottomButtonDivider,
      @NonNull ImageView playlistCoverImageViewBottomLeft,
      @NonNull ImageView playlistCoverImageViewBottomRight,
      @NonNull ImageView playlistCoverImageViewTopLeft,
      @NonNull ImageView playlistCoverImageViewTopRight, @NonNull TextView playlistDurationLabel,
      @NonNull ConstraintLayout playlistInfoSector, @NonNull TextView playlistNameLabel,
      @NonNull LinearLayout playlistPageButtonLayout, @NonNull Button playlistPagePlayButton,
      @NonNull Button playlistPageShuffleButton, @NonNull TextView playlistSongCountLabel,
      @NonNull RecyclerView songRecyclerView, @NonNull View upperButtonDivider) {
    this.rootView = rootView;
    this.albumBioLabel = albumBioLabel;
    this.animToolbar = animToolbar;
    this.appBarLayout = appBarLayout;
    this.bottomButtonDivider = bottomButtonDivider;
    this.playlistCoverImageViewBottomLeft = playlistCoverImageViewBottomLeft;
    this.playlistCoverImageViewBottomRight = playlistCoverImageViewBottomRight;
    this.playlistCoverImageViewTopLeft = playlistCoverImageViewTopLeft;
    this.playlistCoverImageViewTopRight = playlistCoverImageViewTopRight;
    this.playlistDurationLabel = playlistDurationLabel;
    this.playlistInfoSector = playlistInfoSector;
    this.playlistNameLabel = playlistNameLabel;
    this.playlistPageButtonLayout = playlistPageButtonLayout;
    this.playlistPagePlayButton = playlistPagePlayButton;
    this.playlistPageShuffleButton = playlistPageShuffleButton;
    this.playlistSongCountLabel = playlistSongCountLabel;
    this.songRecyclerView = songRecyclerView;
    this.upperButtonDivider = upperButtonDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlaylistPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false. The root comes back detached and
    // without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlaylistPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here even when the caller asked for it. That lets parent shape the
    // layout params while the explicit addView below does the attaching. If attachToParent is
    // true, parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_playlist_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing child id throws only after the root has already
    // been added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentPlaylistPageBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup writes its id to id first, so breaking out of this block leaves id holding the
    // id that failed. The seventeen lookups run in the order written, which fixes which id is
    // reported when several are missing.
    missingId: {
      id = R.id.album_bio_label;
      // findChildViewById searches the tree under rootView. A match is cast to the declared type
      // without a class check, so a view of another class under this id fails with
      // ClassCastException rather than the missing-id error.
      TextView albumBioLabel = ViewBindings.findChildViewById(rootView, id);
      if (albumBioLabel == null) {
        break missingId;
      }

      id = R.id.anim_toolbar;
      MaterialToolbar animToolbar = ViewBindings.findChildViewById(rootView, id);
      if (animToolbar == null) {
        break missingId;
      }

      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.bottom_button_divider;
      View bottomButtonDivider = ViewBindings.findChildViewById(rootView, id);
      if (bottomButtonDivider == null) {
        break missingId;
      }

      id = R.id.playlist_cover_image_view_bottom_left;
      ImageView playlistCoverImageViewBottomLeft = ViewBindings.findChildViewById(rootView, id);
      if (playlistCoverImageViewBottomLeft == null) {
        break missingId;
      }

      id = R.id.playlist_cover_image_view_bottom_right;
      ImageView playlistCoverImageViewBottomRight = ViewBindings.findChildViewById(rootView, id);
      if (playlistCoverImageViewBottomRight == null) {
        break missingId;
      }

      id = R.id.playlist_cover_image_view_top_left;
      ImageView playlistCoverImageViewTopLeft = ViewBindings.findChildViewById(rootView, id);
      if (playlistCoverImageViewTopLeft == null) {
        break missingId;
      }

      id = R.id.playlist_cover_image_view_top_right;
      ImageView playlistCoverImageViewTopRight = ViewBindings.findChildViewById(rootView, id);
      if (playlistCoverImageViewTopRight == null) {
        break missingId;
      }

      id = R.id.playlist_duration_label;
      TextView playlistDurationLabel = ViewBindings.findChildViewById(rootView, id);
      if (playlistDurationLabel == null) {
        break missingId;
      }

      id = R.id.playlist_info_sector;
      ConstraintLayout playlistInfoSector = ViewBindings.findChildViewById(rootView, id);
      if (playlistInfoSector == null) {
        break missingId;
      }

      id = R.id.playlist_name_label;
      TextView playlistNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (playlistNameLabel == null) {
        break missingId;
      }

      id = R.id.playlist_page_button_layout;
      LinearLayout playlistPageButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (playlistPageButtonLayout == null) {
        break missingId;
      }

      id = R.id.playlist_page_play_button;
      Button playlistPagePlayButton = ViewBindings.findChildViewById(rootView, id);
      if (playlistPagePlayButton == null) {
        break missingId;
      }

      id = R.id.playlist_page_shuffle_button;
      Button playlistPageShuffleButton = ViewBindings.findChildViewById(rootView, id);
      if (playlistPageShuffleButton == null) {
        break missingId;
      }

      id = R.id.playlist_song_count_label;
      TextView playlistSongCountLabel = ViewBindings.findChildViewById(rootView, id);
      if (playlistSongCountLabel == null) {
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

      // Reached only when all seventeen lookups returned non-null. The root cast is the last point
      // that can fail.
      return new FragmentPlaylistPageBinding((LinearLayout) rootView, albumBioLabel, animToolbar,
          appBarLayout, bottomButtonDivider, playlistCoverImageViewBottomLeft,
          playlistCoverImageViewBottomRight, playlistCoverImageViewTopLeft,
          playlistCoverImageViewTopRight, playlistDurationLabel, playlistInfoSector,
          playlistNameLabel, playlistPageButtonLayout, playlistPagePlayButton,
          playlistPageShuffleButton, playlistSongCountLabel, songRecyclerView, upperButtonDivider);
    }
    // Example: if every view up to playlist_name_label is found but playlist_page_button_layout is
    // not, id holds R.id.playlist_page_button_layout. Its full resource name is then appended to
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
