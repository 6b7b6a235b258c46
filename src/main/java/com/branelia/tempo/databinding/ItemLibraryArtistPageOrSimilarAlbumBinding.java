/*
 * Binds the item_library_artist_page_or_similar_album layout: two TextViews and a cover ImageView
 * under a ConstraintLayout root. Both inflate overloads end in bind. bind looks up the three
 * children by id and checks each for null, then either returns a holder of final references or
 * throws a NullPointerException naming the first id not found.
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

public final class ItemLibraryArtistPageOrSimilarAlbumBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * ItemLibraryAlbumBinding binds the same id names, album_name_label and artist_name_label. Each
   * lookup searches only under its own rootView, so a match always comes from this tree.
   */
  @NonNull
  public final TextView albumNameLabel;

  @NonNull
  public final TextView artistNameLabel;

  @NonNull
  public final ImageView artistPageAlbumCoverImageView;

  /**
   * Only bind constructs instances, after all three lookups have succeeded.
   */
  private ItemLibraryArtistPageOrSimilarAlbumBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView albumNameLabel, @NonNull TextView artistNameLabel,
      @NonNull ImageView artistPageAlbumCoverImageView) {
    this.rootView = rootView;
    this.albumNameLabel = albumNameLabel;
    this.artistNameLabel = artistNameLabel;
    this.artistPageAlbumCoverImageView = artistPageAlbumCoverImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLibraryArtistPageOrSimilarAlbumBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLibraryArtistPageOrSimilarAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the layout root rather than the parent is returned and handed to
    // bind. The parent only shapes layout parameters.
    View root = inflater.inflate(R.layout.item_library_artist_page_or_similar_album, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLibraryArtistPageOrSimilarAlbumBinding bind(@NonNull View rootView) {
    // Any missing view breaks out so its resource name can be reported.
    int id;
    // The two labels are looked up before the cover. If the artist name label and the cover are
    // both missing, artist_name_label is reported.
    missingId: {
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

      id = R.id.artist_page_album_cover_image_view;
      ImageView artistPageAlbumCoverImageView = ViewBindings.findChildViewById(rootView, id);
      if (artistPageAlbumCoverImageView == null) {
        break missingId;
      }

      // The root element must be a ConstraintLayout for this cast to hold.
      return new ItemLibraryArtistPageOrSimilarAlbumBinding((ConstraintLayout) rootView,
          albumNameLabel, artistNameLabel, artistPageAlbumCoverImageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
