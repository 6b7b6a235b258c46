/*
 * Wraps the item_horizontal_album layout so callers get typed references to its artist and title
 * text views, cover image and more-button instead of looking them up each time. Both inflate
 * overloads build the view tree and pass it to bind. bind finds each required child by id and
 * passes all of them to the private constructor. bind can also be called on a tree inflated
 * elsewhere, as long as its root is a ConstraintLayout. All fields are final, so a binding stays
 * tied to the one tree it was made from.
 */
package com.branelia.tempo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branelia.tempo.R;

public final class ItemHorizontalAlbumBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView albumArtistTextView;

  @NonNull
  public final ImageView albumCoverImageView;

  @NonNull
  public final FrameLayout albumMoreButton;

  @NonNull
  public final TextView albumTitleTextView;

  private ItemHorizontalAlbumBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView albumArtistTextView, @NonNull ImageView albumCoverImageView,
      @NonNull FrameLayout albumMoreButton, @NonNull TextView albumTitleTextView) {
    this.rootView = rootView;
    this.albumArtistTextView = albumArtistTextView;
    this.albumCoverImageView = albumCoverImageView;
    this.albumMoreButton = albumMoreButton;
    this.albumTitleTextView = albumTitleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHorizontalAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHorizontalAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that the inflater returns the item's own root rather than the
    // parent; with true, bind would search and cast the parent instead. The parent is still passed
    // so that the root gets layout parameters suited to it.
    View root = inflater.inflate(R.layout.item_horizontal_album, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHorizontalAlbumBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error path below when a required view is missing.
    int id;
    missingId: {
      // id is reassigned before each lookup, so after a break it holds the first id that was not
      // found; if the artist text view exists but the cover does not, the message names
      // album_cover_image_view.
      id = R.id.album_artist_text_view;
      TextView albumArtistTextView = ViewBindings.findChildViewById(rootView, id);
      if (albumArtistTextView == null) {
        break missingId;
      }

      id = R.id.album_cover_image_view;
      ImageView albumCoverImageView = ViewBindings.findChildViewById(rootView, id);
      if (albumCoverImageView == null) {
        break missingId;
      }

      id = R.id.album_more_button;
      FrameLayout albumMoreButton = ViewBindings.findChildViewById(rootView, id);
      if (albumMoreButton == null) {
        break missingId;
      }

      id = R.id.album_title_text_view;
      TextView albumTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (albumTitleTextView == null) {
        break missingId;
      }

      // The cast needs a ConstraintLayout root; any other root fails here with ClassCastException,
      // not through the missing-view message.
      return new ItemHorizontalAlbumBinding((ConstraintLayout) rootView, albumArtistTextView,
          albumCoverImageView, albumMoreButton, albumTitleTextView);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the exception
    // text points to the exact layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
