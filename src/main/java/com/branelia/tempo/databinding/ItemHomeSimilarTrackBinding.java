/*
 * Inflates the similar track item layout and binds its title label and cover image to public final
 * fields. inflate creates the view tree and passes its root to bind, which finds both children by
 * ID under that root. bind returns a complete binding or throws a NullPointerException naming the
 * first view it could not find.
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

public final class ItemHomeSimilarTrackBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView titleTrackLabel;

  @NonNull
  public final ImageView trackCoverImageView;

  private ItemHomeSimilarTrackBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView titleTrackLabel, @NonNull ImageView trackCoverImageView) {
    this.rootView = rootView;
    this.titleTrackLabel = titleTrackLabel;
    this.trackCoverImageView = trackCoverImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeSimilarTrackBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeSimilarTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent contributes only layout params here; a true attachToParent requires a non-null
    // parent, since addView is called on it directly.
    View root = inflater.inflate(R.layout.item_home_similar_track, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeSimilarTrackBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, with id holding the missing view's ID.
    int id;
    missingId: {
      // The title is checked before the cover, so a layout lacking both reports the title's ID.
      id = R.id.title_track_label;
      TextView titleTrackLabel = ViewBindings.findChildViewById(rootView, id);
      if (titleTrackLabel == null) {
        break missingId;
      }

      // The grid track item binding uses the same ID name, but each lookup searches only under its
      // own rootView, so the two layouts do not affect each other.
      id = R.id.track_cover_image_view;
      ImageView trackCoverImageView = ViewBindings.findChildViewById(rootView, id);
      if (trackCoverImageView == null) {
        break missingId;
      }

      // A root other than ConstraintLayout fails this cast with ClassCastException.
      return new ItemHomeSimilarTrackBinding((ConstraintLayout) rootView, titleTrackLabel,
          trackCoverImageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
