/*
 * Holds the views of one music directory row as fields: a separator, a cover image, more and play
 * buttons, and a title. inflate loads the layout and passes its root to bind. bind looks up five
 * children by id in a fixed order and stops at the first one absent, throwing with its name. Only
 * when all five are present does it build the binding, so every public field is non-null.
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
public final class ItemLibraryMusicDirectoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  // Typed as plain View because only the view itself is needed, not a subclass; bind therefore
  // accepts any view type with this id.
  @NonNull
  public final View coverImageSeparator;

  @NonNull
  public final ImageView musicDirectoryCoverImageView;

  @NonNull
  public final ImageView musicDirectoryMoreButton;

  @NonNull
  public final ImageView musicDirectoryPlayButton;

  @NonNull
  public final TextView musicDirectoryTitleTextView;

  private ItemLibraryMusicDirectoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull View coverImageSeparator, @NonNull ImageView musicDirectoryCoverImageView,
      @NonNull ImageView musicDirectoryMoreButton, @NonNull ImageView musicDirectoryPlayButton,
      @NonNull TextView musicDirectoryTitleTextView) {
    this.rootView = rootView;
    this.coverImageSeparator = coverImageSeparator;
    this.musicDirectoryCoverImageView = musicDirectoryCoverImageView;
    this.musicDirectoryMoreButton = musicDirectoryMoreButton;
    this.musicDirectoryPlayButton = musicDirectoryPlayButton;
    this.musicDirectoryTitleTextView = musicDirectoryTitleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLibraryMusicDirectoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root's layout_ attributes get no layout params, so a caller that needs
    // them sized by a parent should use the three-argument form.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLibraryMusicDirectoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build params for the root without attaching it;
    // attaching happens only through addView below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_library_music_directory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLibraryMusicDirectoryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Lookups run in field order: separator, cover, more, play, title. For example, if only the
      // play button is missing, the first three succeed, id is set to
      // R.id.music_directory_play_button, and the title is never looked up.
      id = R.id.cover_image_separator;
      View coverImageSeparator = ViewBindings.findChildViewById(rootView, id);
      if (coverImageSeparator == null) {
        break missingId;
      }

      id = R.id.music_directory_cover_image_view;
      ImageView musicDirectoryCoverImageView = ViewBindings.findChildViewById(rootView, id);
      if (musicDirectoryCoverImageView == null) {
        break missingId;
      }

      id = R.id.music_directory_more_button;
      ImageView musicDirectoryMoreButton = ViewBindings.findChildViewById(rootView, id);
      if (musicDirectoryMoreButton == null) {
        break missingId;
      }

      id = R.id.music_directory_play_button;
      ImageView musicDirectoryPlayButton = ViewBindings.findChildViewById(rootView, id);
      if (musicDirectoryPlayButton == null) {
        break missingId;
      }

      // Last check; if it fails, id holds R.id.music_directory_title_text_view, and the four views
      // already found are discarded with the exception.
      id = R.id.music_directory_title_text_view;
      TextView musicDirectoryTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (musicDirectoryTitleTextView == null) {
        break missingId;
      }

      // The root cast to ConstraintLayout happens only after all lookups, so a missing view is
      // reported before any wrong root type would be.
      return new ItemLibraryMusicDirectoryBinding((ConstraintLayout) rootView, coverImageSeparator,
          musicDirectoryCoverImageView, musicDirectoryMoreButton, musicDirectoryPlayButton,
          musicDirectoryTitleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
