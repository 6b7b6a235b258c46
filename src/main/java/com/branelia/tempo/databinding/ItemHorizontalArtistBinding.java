/*
 * Wraps the item_horizontal_artist layout and exposes its cover image, name and info text views
 * and more-button as typed final fields. Callers either inflate, which creates the tree and
 * delegates to bind, or call bind on a tree they already have. bind looks up every required child
 * by id, fails fast on the first one that is absent, and otherwise builds the binding through the
 * private constructor. getRoot returns the ConstraintLayout the whole item hangs from.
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

public final class ItemHorizontalArtistBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView artistCoverImageView;

  @NonNull
  public final TextView artistInfoTextView;

  @NonNull
  public final FrameLayout artistMoreButton;

  @NonNull
  public final TextView artistNameTextView;

  private ItemHorizontalArtistBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView artistCoverImageView, @NonNull TextView artistInfoTextView,
      @NonNull FrameLayout artistMoreButton, @NonNull TextView artistNameTextView) {
    this.rootView = rootView;
    this.artistCoverImageView = artistCoverImageView;
    this.artistInfoTextView = artistInfoTextView;
    this.artistMoreButton = artistMoreButton;
    this.artistNameTextView = artistNameTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHorizontalArtistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHorizontalArtistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view the item root that bind expects.
    // Attaching happens only through the explicit addView below, so the root is added to the
    // parent at most once.
    View root = inflater.inflate(R.layout.item_horizontal_artist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHorizontalArtistBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error path below when a required view is missing.
    int id;
    missingId: {
      // Checks run in the order cover, info, more-button, name. With a layout lacking both the
      // info text view and the name text view, the break comes after the info lookup, and only
      // artist_info_text_view is reported.
      id = R.id.artist_cover_image_view;
      ImageView artistCoverImageView = ViewBindings.findChildViewById(rootView, id);
      if (artistCoverImageView == null) {
        break missingId;
      }

      id = R.id.artist_info_text_view;
      TextView artistInfoTextView = ViewBindings.findChildViewById(rootView, id);
      if (artistInfoTextView == null) {
        break missingId;
      }

      id = R.id.artist_more_button;
      FrameLayout artistMoreButton = ViewBindings.findChildViewById(rootView, id);
      if (artistMoreButton == null) {
        break missingId;
      }

      id = R.id.artist_name_text_view;
      TextView artistNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (artistNameTextView == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException at this cast.
      return new ItemHorizontalArtistBinding((ConstraintLayout) rootView, artistCoverImageView,
          artistInfoTextView, artistMoreButton, artistNameTextView);
    }
    // Reached only through a break, so id is always the id of a lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
