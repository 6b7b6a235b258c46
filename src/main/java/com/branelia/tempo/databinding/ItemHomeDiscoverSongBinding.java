/*
 * Inflates the discover song item layout and binds its album label, cover image and title label to
 * public final fields. inflate builds the tree and passes its root to bind, which resolves the
 * three children by ID in a fixed order. bind either returns a binding with every field non-null
 * or throws a NullPointerException naming the first absent view, so callers never receive a partly
 * bound instance.
 */
package com.branelia.tempo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branelia.tempo.R;

public final class ItemHomeDiscoverSongBinding implements ViewBinding {
  /**
   * Held privately and exposed only through getRoot, which returns it typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView albumDiscoverSongLabel;

  @NonNull
  public final ImageView discoverSongCoverImageView;

  @NonNull
  public final TextView titleDiscoverSongLabel;

  private ItemHomeDiscoverSongBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView albumDiscoverSongLabel, @NonNull ImageView discoverSongCoverImageView,
      @NonNull TextView titleDiscoverSongLabel) {
    this.rootView = rootView;
    this.albumDiscoverSongLabel = albumDiscoverSongLabel;
    this.discoverSongCoverImageView = discoverSongCoverImageView;
    this.titleDiscoverSongLabel = titleDiscoverSongLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeDiscoverSongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeDiscoverSongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets attachToParent false and attachment is done by hand below, so the same
    // root is passed to bind in both cases; a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_home_discover_song, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeDiscoverSongBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, with id holding the missing view's ID.
    int id;
    missingId: {
      // The album label is looked up first, then the cover, then the title; with more than one
      // absent, the album label's ID is the one reported.
      id = R.id.album_discover_song_label;
      TextView albumDiscoverSongLabel = ViewBindings.findChildViewById(rootView, id);
      if (albumDiscoverSongLabel == null) {
        break missingId;
      }

      id = R.id.discover_song_cover_image_view;
      ImageView discoverSongCoverImageView = ViewBindings.findChildViewById(rootView, id);
      if (discoverSongCoverImageView == null) {
        break missingId;
      }

      id = R.id.title_discover_song_label;
      TextView titleDiscoverSongLabel = ViewBindings.findChildViewById(rootView, id);
      if (titleDiscoverSongLabel == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; a root that is not a RelativeLayout fails
      // this cast with ClassCastException.
      return new ItemHomeDiscoverSongBinding((RelativeLayout) rootView, albumDiscoverSongLabel,
          discoverSongCoverImageView, titleDiscoverSongLabel);
    }
    // getResourceName converts the numeric id of the failed lookup into its resource name for the
    // error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
