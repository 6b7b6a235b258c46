/*
 * Binds one similar artist item, holding its name label and cover image as fields. inflate loads
 * the layout and passes the root to bind. bind checks the label and then the image by id, and
 * throws naming the first missing one.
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
public final class ItemLibrarySimilarArtistBinding implements ViewBinding {
  // bind casts its argument to ConstraintLayout, so a root of another type fails with
  // ClassCastException after both lookups succeed.
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView artistNameLabel;

  @NonNull
  public final ImageView similarArtistCoverImageView;

  private ItemLibrarySimilarArtistBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView artistNameLabel, @NonNull ImageView similarArtistCoverImageView) {
    this.rootView = rootView;
    this.artistNameLabel = artistNameLabel;
    this.similarArtistCoverImageView = similarArtistCoverImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLibrarySimilarArtistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLibrarySimilarArtistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root gets params from parent but is not attached by the inflater; the explicit addView
    // below runs only when attachToParent is true and parent is non-null.
    View root = inflater.inflate(R.layout.item_library_similar_artist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLibrarySimilarArtistBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // The label is checked before the image here, the reverse of the field order in the
      // catalogue artist binding. If both are missing, the message names artist_name_label.
      id = R.id.artist_name_label;
      TextView artistNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (artistNameLabel == null) {
        break missingId;
      }

      id = R.id.similar_artist_cover_image_view;
      ImageView similarArtistCoverImageView = ViewBindings.findChildViewById(rootView, id);
      if (similarArtistCoverImageView == null) {
        break missingId;
      }

      return new ItemLibrarySimilarArtistBinding((ConstraintLayout) rootView, artistNameLabel,
          similarArtistCoverImageView);
    }
    // Resolves the failing int id into its resource entry name, so the exception shows which view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
