/*
 * Wraps the item_horizontal_playlist_dialog_track layout, giving typed access to six children: a
 * cover image, a handle image, and text views for the title, album and artist, duration and a
 * queue separator. The inflate overloads build the tree from the layout and pass its root to bind.
 * bind resolves each child by id in declaration order and breaks out on the first null. That break
 * leads to a NullPointerException naming the missing id. When all six are found, the private
 * constructor stores them in final fields next to the ConstraintLayout root.
 */
package com.branelia.tempo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branelia.tempo.R;

public final class ItemHorizontalPlaylistDialogTrackBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, so callers reach the root as a ConstraintLayout
   * rather than a plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView playlistDialogAlbumArtistTextView;

  @NonNull
  public final ImageView playlistDialogSongCoverImageView;

  @NonNull
  public final TextView playlistDialogSongDurationTextView;

  @NonNull
  public final ImageView playlistDialogSongHandleButton;

  @NonNull
  public final TextView playlistDialogSongTitleTextView;

  @NonNull
  public final TextView queueSeparatorTextView;

  private ItemHorizontalPlaylistDialogTrackBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView playlistDialogAlbumArtistTextView,
      @NonNull ImageView playlistDialogSongCoverImageView,
      @NonNull TextView playlistDialogSongDurationTextView,
      @NonNull ImageView playlistDialogSongHandleButton,
      @NonNull TextView playlistDialogSongTitleTextView,
      @NonNull TextView queueSeparatorTextView) {
    this.rootView = rootView;
    this.playlistDialogAlbumArtistTextView = playlistDialogAlbumArtistTextView;
    this.playlistDialogSongCoverImageView = playlistDialogSongCoverImageView;
    this.playlistDialogSongDurationTextView = playlistDialogSongDurationTextView;
    this.playlistDialogSongHandleButton = playlistDialogSongHandleButton;
    this.playlistDialogSongTitleTextView = playlistDialogSongTitleTextView;
    this.queueSeparatorTextView = queueSeparatorTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHorizontalPlaylistDialogTrackBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root is returned standalone with no
    // container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHorizontalPlaylistDialogTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false because bind must receive the item root; with true the inflater would
    // return the parent, and the cast and lookups would run on the wrong view. Attaching is done
    // once, by the addView below.
    View root = inflater.inflate(R.layout.item_horizontal_playlist_dialog_track, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHorizontalPlaylistDialogTrackBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error path below when a required view is missing.
    int id;
    missingId: {
      // id is overwritten before every lookup, so it always holds the id being checked. If the
      // album/artist, cover and duration views exist but the handle button does not, the break
      // leaves id at playlist_dialog_song_handle_button, and the title and separator lookups are
      // skipped.
      id = R.id.playlist_dialog_album_artist_text_view;
      TextView playlistDialogAlbumArtistTextView = ViewBindings.findChildViewById(rootView, id);
      if (playlistDialogAlbumArtistTextView == null) {
        break missingId;
      }

      id = R.id.playlist_dialog_song_cover_image_view;
      ImageView playlistDialogSongCoverImageView = ViewBindings.findChildViewById(rootView, id);
      if (playlistDialogSongCoverImageView == null) {
        break missingId;
      }

      id = R.id.playlist_dialog_song_duration_text_view;
      TextView playlistDialogSongDurationTextView = ViewBindings.findChildViewById(rootView, id);
      if (playlistDialogSongDurationTextView == null) {
        break missingId;
      }

      id = R.id.playlist_dialog_song_handle_button;
      ImageView playlistDialogSongHandleButton = ViewBindings.findChildViewById(rootView, id);
      if (playlistDialogSongHandleButton == null) {
        break missingId;
      }

      id = R.id.playlist_dialog_song_title_text_view;
      TextView playlistDialogSongTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (playlistDialogSongTitleTextView == null) {
        break missingId;
      }

      // This is the last lookup, so a missing separator is reported only when the five earlier
      // views were all found.
      id = R.id.queue_separator_text_view;
      TextView queueSeparatorTextView = ViewBindings.findChildViewById(rootView, id);
      if (queueSeparatorTextView == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed. The cast requires a ConstraintLayout root, or
      // it throws ClassCastException.
      return new ItemHorizontalPlaylistDialogTrackBinding((ConstraintLayout) rootView,
          playlistDialogAlbumArtistTextView, playlistDialogSongCoverImageView,
          playlistDialogSongDurationTextView, playlistDialogSongHandleButton,
          playlistDialogSongTitleTextView, queueSeparatorTextView);
    }
    // The integer id is converted to its package:type/entry resource name, which makes the failure
    // readable in a stack trace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
