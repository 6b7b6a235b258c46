/*
 * Holds the views of one music folder row as fields: a separator, a cover image, a more button and
 * a title. inflate loads the layout and passes the root to bind. bind looks up the four children
 * by id in order and either returns them together or throws naming the first one missing. The
 * sequence matches the directory row binding except that there is no play button.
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
public final class ItemLibraryMusicFolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  // Plain View, since bind only needs the view under this id and not any subclass behaviour.
  @NonNull
  public final View coverImageSeparator;

  @NonNull
  public final ImageView musicFolderCoverImageView;

  @NonNull
  public final ImageView musicFolderMoreButton;

  @NonNull
  public final TextView musicFolderTitleTextView;

  private ItemLibraryMusicFolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull View coverImageSeparator, @NonNull ImageView musicFolderCoverImageView,
      @NonNull ImageView musicFolderMoreButton, @NonNull TextView musicFolderTitleTextView) {
    this.rootView = rootView;
    this.coverImageSeparator = coverImageSeparator;
    this.musicFolderCoverImageView = musicFolderCoverImageView;
    this.musicFolderMoreButton = musicFolderMoreButton;
    this.musicFolderTitleTextView = musicFolderTitleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLibraryMusicFolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLibraryMusicFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Params for the root come from parent, but attachment happens only in the branch below, where
    // parent must not be null.
    View root = inflater.inflate(R.layout.item_library_music_folder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLibraryMusicFolderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // First lookup, so when several ids are missing the exception always names the separator
      // first. A root lacking the separator and the title reports cover_image_separator.
      id = R.id.cover_image_separator;
      View coverImageSeparator = ViewBindings.findChildViewById(rootView, id);
      if (coverImageSeparator == null) {
        break missingId;
      }

      id = R.id.music_folder_cover_image_view;
      ImageView musicFolderCoverImageView = ViewBindings.findChildViewById(rootView, id);
      if (musicFolderCoverImageView == null) {
        break missingId;
      }

      // If this returns null, the block exits with id set to R.id.music_folder_more_button, and
      // the title lookup after it is skipped.
      id = R.id.music_folder_more_button;
      ImageView musicFolderMoreButton = ViewBindings.findChildViewById(rootView, id);
      if (musicFolderMoreButton == null) {
        break missingId;
      }

      id = R.id.music_folder_title_text_view;
      TextView musicFolderTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (musicFolderTitleTextView == null) {
        break missingId;
      }

      // Built only after all four lookups return views; the ConstraintLayout cast comes last and
      // throws ClassCastException for another root type.
      return new ItemLibraryMusicFolderBinding((ConstraintLayout) rootView, coverImageSeparator,
          musicFolderCoverImageView, musicFolderMoreButton, musicFolderTitleTextView);
    }
    // getResourceName yields the package:type/entry form of the missing id for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
