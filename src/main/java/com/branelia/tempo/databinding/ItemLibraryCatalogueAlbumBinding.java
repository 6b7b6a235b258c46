/*
 * Holds the views of one album catalogue item layout, the cover image and the album and artist
 * labels, so callers reach them as fields instead of looking them up each time. Both inflate
 * methods load the layout and pass its root to bind. bind looks up each child by id in a fixed
 * order and builds the instance only when every lookup succeeds; otherwise it throws with the name
 * of the first id it could not find.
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

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ItemLibraryCatalogueAlbumBinding implements ViewBinding {
  // bind casts whatever root it is given to ConstraintLayout, so a layout whose root has another
  // type fails there with ClassCastException.
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView albumCatalogueCoverImageView;

  @NonNull
  public final TextView albumNameLabel;

  @NonNull
  public final TextView artistNameLabel;

  private ItemLibraryCatalogueAlbumBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView albumCatalogueCoverImageView, @NonNull TextView albumNameLabel,
      @NonNull TextView artistNameLabel) {
    this.rootView = rootView;
    this.albumCatalogueCoverImageView = albumCatalogueCoverImageView;
    this.albumNameLabel = albumNameLabel;
    this.artistNameLabel = artistNameLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLibraryCatalogueAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater cannot create layout params for the root, so layout_ attributes
    // on the root have no effect until a parent assigns params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLibraryCatalogueAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but false lets the root get layout params from parent without being attached
    // yet. The add below does the attaching, so parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_library_catalogue_album, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLibraryCatalogueAlbumBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.album_catalogue_cover_image_view;
      ImageView albumCatalogueCoverImageView = ViewBindings.findChildViewById(rootView, id);
      if (albumCatalogueCoverImageView == null) {
        break missingId;
      }

      // If this lookup fails, id still holds R.id.album_name_label when the block is left, so the
      // message names that id and artist_name_label is never checked.
      id = R.id.album_name_label;
      TextView albumNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (albumNameLabel == null) {
        break missingId;
      }

      id = R.id.artist_name_label;
      TextView artistNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (artistNameLabel == null) {
        break missingId;
      }

      return new ItemLibraryCatalogueAlbumBinding((ConstraintLayout) rootView,
          albumCatalogueCoverImageView, albumNameLabel, artistNameLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
