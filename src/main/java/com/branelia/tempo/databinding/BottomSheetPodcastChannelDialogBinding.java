/*
 * Binds the podcast channel bottom-sheet layout and exposes four required descendant views (a
 * delete action, an options container, a cover image and a title) together with its LinearLayout
 * root. inflate creates the tree from bottom_sheet_podcast_channel_dialog and passes it to bind.
 * bind checks each ID in field order and either returns a complete binding or throws with the
 * first missing view's resource name.
 */
package com.branelia.tempo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branelia.tempo.R;

public final class BottomSheetPodcastChannelDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView deleteTextView;

  @NonNull
  public final LinearLayout optionLinearLayout;

  @NonNull
  public final ImageView podcastCoverImageView;

  @NonNull
  public final TextView podcastTitleTextView;

  /**
   * Private; bind is the only caller, passing the views in the same order they were looked up.
   */
  private BottomSheetPodcastChannelDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView deleteTextView, @NonNull LinearLayout optionLinearLayout,
      @NonNull ImageView podcastCoverImageView, @NonNull TextView podcastTitleTextView) {
    this.rootView = rootView;
    this.deleteTextView = deleteTextView;
    this.optionLinearLayout = optionLinearLayout;
    this.podcastCoverImageView = podcastCoverImageView;
    this.podcastTitleTextView = podcastTitleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetPodcastChannelDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and has no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetPodcastChannelDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so the inflater only takes layout params from the parent; attaching is
    // done separately and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bottom_sheet_podcast_channel_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetPodcastChannelDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      // Setting id before each lookup keeps it pointing at the view that failed when the block is
      // left early.
      id = R.id.delete_text_view;
      TextView deleteTextView = ViewBindings.findChildViewById(rootView, id);
      if (deleteTextView == null) {
        break missingId;
      }

      id = R.id.option_linear_layout;
      LinearLayout optionLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (optionLinearLayout == null) {
        break missingId;
      }

      id = R.id.podcast_cover_image_view;
      ImageView podcastCoverImageView = ViewBindings.findChildViewById(rootView, id);
      if (podcastCoverImageView == null) {
        break missingId;
      }

      id = R.id.podcast_title_text_view;
      TextView podcastTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (podcastTitleTextView == null) {
        break missingId;
      }

      // All four lookups succeeded; the cast requires the inflated root to be a LinearLayout and
      // throws ClassCastException otherwise.
      return new BottomSheetPodcastChannelDialogBinding((LinearLayout) rootView, deleteTextView,
          optionLinearLayout, podcastCoverImageView, podcastTitleTextView);
    }
    // For example, a missing podcast_cover_image_view stops the search at the third check, and the
    // message names that resource rather than showing its integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
