/*
 * Binds the layout used for a downloaded group's bottom sheet and exposes eight required
 * descendant views (a cover image, title and subtitle, an options container and four action text
 * views) next to its LinearLayout root. inflate builds the view tree from
 * bottom_sheet_downloaded_dialog and passes it to bind. bind resolves each ID in order and returns
 * a fully populated instance. If any view is absent it throws a NullPointerException naming the
 * first missing view. Field order, constructor parameter order and lookup order all match, and
 * these three must be kept in step when views are added or removed.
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

public final class BottomSheetDownloadedDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addToQueueTextView;

  @NonNull
  public final ImageView groupCoverImageView;

  @NonNull
  public final TextView groupSubtitleTextView;

  @NonNull
  public final TextView groupTitleTextView;

  @NonNull
  public final LinearLayout optionLinearLayout;

  @NonNull
  public final TextView playNextTextView;

  @NonNull
  public final TextView playRandomTextView;

  @NonNull
  public final TextView removeAllTextView;

  /**
   * Private so that construction goes only through bind; all eight views have already been checked
   * for null by the time this runs.
   */
  private BottomSheetDownloadedDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addToQueueTextView, @NonNull ImageView groupCoverImageView,
      @NonNull TextView groupSubtitleTextView, @NonNull TextView groupTitleTextView,
      @NonNull LinearLayout optionLinearLayout, @NonNull TextView playNextTextView,
      @NonNull TextView playRandomTextView, @NonNull TextView removeAllTextView) {
    this.rootView = rootView;
    this.addToQueueTextView = addToQueueTextView;
    this.groupCoverImageView = groupCoverImageView;
    this.groupSubtitleTextView = groupSubtitleTextView;
    this.groupTitleTextView = groupTitleTextView;
    this.optionLinearLayout = optionLinearLayout;
    this.playNextTextView = playNextTextView;
    this.playRandomTextView = playRandomTextView;
    this.removeAllTextView = removeAllTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetDownloadedDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root is returned detached and without
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetDownloadedDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attach so the inflater only derives layout params from the parent; the
    // addView below attaches the root, which means parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.bottom_sheet_downloaded_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetDownloadedDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      // Each step records the ID first, then looks it up, then breaks on null, so id always names
      // the view that ended the search.
      id = R.id.add_to_queue_text_view;
      TextView addToQueueTextView = ViewBindings.findChildViewById(rootView, id);
      if (addToQueueTextView == null) {
        break missingId;
      }

      // The lookup result is cast on assignment; a view with this ID of a type other than
      // ImageView throws ClassCastException rather than the missing-view error.
      id = R.id.group_cover_image_view;
      ImageView groupCoverImageView = ViewBindings.findChildViewById(rootView, id);
      if (groupCoverImageView == null) {
        break missingId;
      }

      id = R.id.group_subtitle_text_view;
      TextView groupSubtitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (groupSubtitleTextView == null) {
        break missingId;
      }

      id = R.id.group_title_text_view;
      TextView groupTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (groupTitleTextView == null) {
        break missingId;
      }

      // Found by ID among the descendants, as a container separate from the root, which is taken
      // directly from the argument and never looked up.
      id = R.id.option_linear_layout;
      LinearLayout optionLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (optionLinearLayout == null) {
        break missingId;
      }

      id = R.id.play_next_text_view;
      TextView playNextTextView = ViewBindings.findChildViewById(rootView, id);
      if (playNextTextView == null) {
        break missingId;
      }

      id = R.id.play_random_text_view;
      TextView playRandomTextView = ViewBindings.findChildViewById(rootView, id);
      if (playRandomTextView == null) {
        break missingId;
      }

      id = R.id.remove_all_text_view;
      TextView removeAllTextView = ViewBindings.findChildViewById(rootView, id);
      if (removeAllTextView == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed; the root must itself be a LinearLayout or
      // this cast throws.
      return new BottomSheetDownloadedDialogBinding((LinearLayout) rootView, addToQueueTextView,
          groupCoverImageView, groupSubtitleTextView, groupTitleTextView, optionLinearLayout,
          playNextTextView, playRandomTextView, removeAllTextView);
    }
    // With group_subtitle_text_view missing, for example, the first two checks pass and the third
    // breaks, so the message names group_subtitle_text_view, even if later views are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
