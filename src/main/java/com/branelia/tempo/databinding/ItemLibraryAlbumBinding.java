/*
 * Binds the item_library_album layout, whose ConstraintLayout root holds a cover ImageView and two
 * TextViews. The inflate overloads inflate the tree and delegate to bind. bind finds the three
 * children by id and checks each for null, then either returns a holder of final references or
 * throws a NullPointerException naming the first missing id.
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

public final class ItemLibraryAlbumBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView albumCoverImageView;

  @NonNull
  public final TextView albumNameLabel;

  @NonNull
  public final TextView artistNameLabel;

  /**
   * Only bind calls this, after confirming all three views exist.
   */
  private ItemLibraryAlbumBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView albumCoverImageView, @NonNull TextView albumNameLabel,
      @NonNull TextView artistNameLabel) {
    this.rootView = rootView;
    this.albumCoverImageView = albumCoverImageView;
    this.albumNameLabel = albumNameLabel;
    this.artistNameLabel = artistNameLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLibraryAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the result is a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLibraryAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is forced to false so the returned view is the root bind expects. The parent
    // only contributes layout parameters.
    View root = inflater.inflate(R.layout.item_library_album, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLibraryAlbumBinding bind(@NonNull View rootView) {
    // Any missing view breaks out so its resource name can be reported.
    int id;
    // The order is cover, album name, artist name. If the album name and artist name are both
    // absent, the reported id is album_name_label.
    missingId: {
      id = R.id.album_cover_image_view;
      ImageView albumCoverImageView = ViewBindings.findChildViewById(rootView, id);
      if (albumCoverImageView == null) {
        break missingId;
      }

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

      // The cast assumes the layout's root element is a ConstraintLayout.
      return new ItemLibraryAlbumBinding((ConstraintLayout) rootView, albumCoverImageView,
          albumNameLabel, artistNameLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
