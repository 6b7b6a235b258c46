/*
 * Binds the square grid track item: it inflates the layout, finds the single cover image under the
 * root, and keeps both in final fields. With only one required child, bind tests it directly
 * instead of using a labelled block, and throws a NullPointerException naming the image's ID when
 * it is absent.
 */
package com.branelia.tempo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branelia.tempo.R;
import com.branelia.tempo.helper.recyclerview.SquareLayout;

public final class ItemHomeGridTrackBinding implements ViewBinding {
  @NonNull
  private final SquareLayout rootView;

  @NonNull
  public final ImageView trackCoverImageView;

  private ItemHomeGridTrackBinding(@NonNull SquareLayout rootView,
      @NonNull ImageView trackCoverImageView) {
    this.rootView = rootView;
    this.trackCoverImageView = trackCoverImageView;
  }

  @Override
  @NonNull
  public SquareLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeGridTrackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeGridTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent with a null parent fails at addView, since the parent is used directly
    // there.
    View root = inflater.inflate(R.layout.item_home_grid_track, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeGridTrackBinding bind(@NonNull View rootView) {
    // Held in a local so the error message is built from the same ID that was searched for.
    int id = R.id.track_cover_image_view;
    ImageView trackCoverImageView = ViewBindings.findChildViewById(rootView, id);
    if (trackCoverImageView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a SquareLayout; any other type fails this cast with ClassCastException.
    return new ItemHomeGridTrackBinding((SquareLayout) rootView, trackCoverImageView);
  }
}
