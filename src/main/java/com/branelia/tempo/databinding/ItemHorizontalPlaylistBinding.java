/*
 * Wraps the item_horizontal_playlist layout, giving typed references to its cover image,
 * more-button, and title and subtitle text views. Inflation goes through the two-argument
 * overload, which builds the tree, optionally adds it to a parent, and calls bind. bind resolves
 * the four children by id in order and stops at the first that is absent. Once all four are found,
 * the private constructor stores them in final fields next to the ConstraintLayout root.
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

public final class ItemHorizontalPlaylistBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView playlistCoverImageView;

  @NonNull
  public final FrameLayout playlistMoreButton;

  @NonNull
  public final TextView playlistSubtitleTextView;

  @NonNull
  public final TextView playlistTitleTextView;

  private ItemHorizontalPlaylistBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView playlistCoverImageView, @NonNull FrameLayout playlistMoreButton,
      @NonNull TextView playlistSubtitleTextView, @NonNull TextView playlistTitleTextView) {
    this.rootView = rootView;
    this.playlistCoverImageView = playlistCoverImageView;
    this.playlistMoreButton = playlistMoreButton;
    this.playlistSubtitleTextView = playlistSubtitleTextView;
    this.playlistTitleTextView = playlistTitleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHorizontalPlaylistBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root is returned without container layout
    // parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHorizontalPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return this item's root, which bind requires. The
    // parent is passed only to shape the root's layout parameters.
    View root = inflater.inflate(R.layout.item_horizontal_playlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHorizontalPlaylistBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error path below when a required view is missing.
    int id;
    missingId: {
      // The lookup order is cover, more-button, subtitle, title. If only the title view is
      // missing, all three earlier lookups succeed and the error names playlist_title_text_view.
      id = R.id.playlist_cover_image_view;
      ImageView playlistCoverImageView = ViewBindings.findChildViewById(rootView, id);
      if (playlistCoverImageView == null) {
        break missingId;
      }

      id = R.id.playlist_more_button;
      FrameLayout playlistMoreButton = ViewBindings.findChildViewById(rootView, id);
      if (playlistMoreButton == null) {
        break missingId;
      }

      id = R.id.playlist_subtitle_text_view;
      TextView playlistSubtitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (playlistSubtitleTextView == null) {
        break missingId;
      }

      id = R.id.playlist_title_text_view;
      TextView playlistTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (playlistTitleTextView == null) {
        break missingId;
      }

      // Casting requires a ConstraintLayout root; any other root type throws ClassCastException
      // here.
      return new ItemHorizontalPlaylistBinding((ConstraintLayout) rootView, playlistCoverImageView,
          playlistMoreButton, playlistSubtitleTextView, playlistTitleTextView);
    }
    // The failing id is shown by its full resource name, not its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
