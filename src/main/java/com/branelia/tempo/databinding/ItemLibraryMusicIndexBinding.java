/*
 * Holds the views of one music index row as fields: a separator, a cover image, a more button and
 * a title. inflate loads the layout and passes its root to bind. bind finds each child by id in
 * order and returns the binding only when all four exist; otherwise it throws naming the first
 * missing one.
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
public final class ItemLibraryMusicIndexBinding implements ViewBinding {
  // The root as passed to bind, cast to ConstraintLayout. getRoot returns this same object each
  // time, without inflating again.
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View coverImageSeparator;

  @NonNull
  public final ImageView musicIndexCoverImageView;

  @NonNull
  public final ImageView musicIndexMoreButton;

  @NonNull
  public final TextView musicIndexTitleTextView;

  private ItemLibraryMusicIndexBinding(@NonNull ConstraintLayout rootView,
      @NonNull View coverImageSeparator, @NonNull ImageView musicIndexCoverImageView,
      @NonNull ImageView musicIndexMoreButton, @NonNull TextView musicIndexTitleTextView) {
    this.rootView = rootView;
    this.coverImageSeparator = coverImageSeparator;
    this.musicIndexCoverImageView = musicIndexCoverImageView;
    this.musicIndexMoreButton = musicIndexMoreButton;
    this.musicIndexTitleTextView = musicIndexTitleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLibraryMusicIndexBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root's layout_ attributes are not turned
    // into params until some parent sets them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLibraryMusicIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for layout params but never attaches here; addView below does that
    // only on request and needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_library_music_index, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLibraryMusicIndexBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Order of checks decides the message. For example, with the separator present but the cover
      // missing, the exception names music_index_cover_image_view and the later two ids are never
      // checked.
      id = R.id.cover_image_separator;
      View coverImageSeparator = ViewBindings.findChildViewById(rootView, id);
      if (coverImageSeparator == null) {
        break missingId;
      }

      id = R.id.music_index_cover_image_view;
      ImageView musicIndexCoverImageView = ViewBindings.findChildViewById(rootView, id);
      if (musicIndexCoverImageView == null) {
        break missingId;
      }

      id = R.id.music_index_more_button;
      ImageView musicIndexMoreButton = ViewBindings.findChildViewById(rootView, id);
      if (musicIndexMoreButton == null) {
        break missingId;
      }

      // Final lookup; a null here leaves id as R.id.music_index_title_text_view for the message.
      id = R.id.music_index_title_text_view;
      TextView musicIndexTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (musicIndexTitleTextView == null) {
        break missingId;
      }

      // All four locals are non-null at this point, which is what makes the fields safe to
      // annotate as NonNull.
      return new ItemLibraryMusicIndexBinding((ConstraintLayout) rootView, coverImageSeparator,
          musicIndexCoverImageView, musicIndexMoreButton, musicIndexTitleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
