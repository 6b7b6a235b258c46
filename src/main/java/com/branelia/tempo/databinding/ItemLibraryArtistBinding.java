/*
 * Binds the item_library_artist layout: a cover ImageView and a name TextView under a
 * ConstraintLayout root. inflate creates the tree and passes its root to bind. bind returns a
 * holder of final references only when both children are found, and otherwise throws a
 * NullPointerException that names the absent id.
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

public final class ItemLibraryArtistBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView artistCoverImageView;

  @NonNull
  public final TextView artistNameLabel;

  /**
   * Private, so the two views always come from bind's null-checked lookups.
   */
  private ItemLibraryArtistBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView artistCoverImageView, @NonNull TextView artistNameLabel) {
    this.rootView = rootView;
    this.artistCoverImageView = artistCoverImageView;
    this.artistNameLabel = artistNameLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLibraryArtistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLibraryArtistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters. Attaching is done by addView below
    // so that bind sees the layout root, not the parent.
    View root = inflater.inflate(R.layout.item_library_artist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLibraryArtistBinding bind(@NonNull View rootView) {
    // Any missing view breaks out so its resource name can be reported.
    int id;
    // With both views absent, the cover lookup runs first, so its id is the one reported.
    missingId: {
      id = R.id.artist_cover_image_view;
      ImageView artistCoverImageView = ViewBindings.findChildViewById(rootView, id);
      if (artistCoverImageView == null) {
        break missingId;
      }

      id = R.id.artist_name_label;
      TextView artistNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (artistNameLabel == null) {
        break missingId;
      }

      // Throws ClassCastException unless the layout's root element is a ConstraintLayout.
      return new ItemLibraryArtistBinding((ConstraintLayout) rootView, artistCoverImageView,
          artistNameLabel);
    }
    // getResourceName renders the id as package:type/name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
