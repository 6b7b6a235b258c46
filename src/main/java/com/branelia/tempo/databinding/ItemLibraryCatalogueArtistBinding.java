/*
 * Holds the views of one artist catalogue item layout, the cover image and the name label, as
 * fields for callers. inflate loads the layout and passes its root to bind. bind finds each
 * required child by id in order and either returns a binding or throws naming the first missing
 * id.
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
public final class ItemLibraryCatalogueArtistBinding implements ViewBinding {
  // The view bind received, cast to ConstraintLayout; getRoot returns it, and it is the view a
  // caller adds to or reuses in a list.
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView artistCatalogueCoverImageView;

  @NonNull
  public final TextView artistNameLabel;

  private ItemLibraryCatalogueArtistBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView artistCatalogueCoverImageView, @NonNull TextView artistNameLabel) {
    this.rootView = rootView;
    this.artistCatalogueCoverImageView = artistCatalogueCoverImageView;
    this.artistNameLabel = artistNameLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLibraryCatalogueArtistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLibraryCatalogueArtistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root takes layout params from parent but is not attached by the inflater, so
    // attachToParent decides alone whether parent.addView runs, and parent must then be non-null.
    View root = inflater.inflate(R.layout.item_library_catalogue_artist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLibraryCatalogueArtistBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.artist_catalogue_cover_image_view;
      ImageView artistCatalogueCoverImageView = ViewBindings.findChildViewById(rootView, id);
      if (artistCatalogueCoverImageView == null) {
        break missingId;
      }

      // If the cover image was found but this label is not, id was just set to
      // R.id.artist_name_label, and that is the name the exception reports.
      id = R.id.artist_name_label;
      TextView artistNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (artistNameLabel == null) {
        break missingId;
      }

      return new ItemLibraryCatalogueArtistBinding((ConstraintLayout) rootView,
          artistCatalogueCoverImageView, artistNameLabel);
    }
    // getResourceName turns the int id into a package:type/entry name for the message. An id
    // unknown to the resources would raise Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
