/*
 * Wraps the item_horizontal_download layout, giving typed access to six child views: a divider
 * LinearLayout, a more-button, three text views and a cover image. The inflate overloads create
 * the view tree from the layout resource and then call bind. bind resolves each child by id in a
 * fixed order and creates the binding only if all six are found. If any is absent, bind throws a
 * NullPointerException naming the first missing id. The root is held privately and exposed through
 * getRoot as a ConstraintLayout.
 */
package com.branelia.tempo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branelia.tempo.R;

public final class ItemHorizontalDownloadBinding implements ViewBinding {
  /**
   * Set only by the constructor, which receives the view that bind cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout divider;

  @NonNull
  public final FrameLayout downloadedItemMoreButton;

  @NonNull
  public final TextView downloadedItemPreTextView;

  @NonNull
  public final TextView downloadedItemSubtitleTextView;

  @NonNull
  public final TextView downloadedItemTitleTextView;

  @NonNull
  public final ImageView itemCoverImageView;

  private ItemHorizontalDownloadBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout divider, @NonNull FrameLayout downloadedItemMoreButton,
      @NonNull TextView downloadedItemPreTextView,
      @NonNull TextView downloadedItemSubtitleTextView,
      @NonNull TextView downloadedItemTitleTextView, @NonNull ImageView itemCoverImageView) {
    this.rootView = rootView;
    this.divider = divider;
    this.downloadedItemMoreButton = downloadedItemMoreButton;
    this.downloadedItemPreTextView = downloadedItemPreTextView;
    this.downloadedItemSubtitleTextView = downloadedItemSubtitleTextView;
    this.downloadedItemTitleTextView = downloadedItemTitleTextView;
    this.itemCoverImageView = itemCoverImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHorizontalDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHorizontalDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflater returns the item root; with true it would return
    // the parent, and bind would search and cast the wrong view.
    View root = inflater.inflate(R.layout.item_horizontal_download, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHorizontalDownloadBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error path below when a required view is missing.
    int id;
    missingId: {
      // Six lookups run in field order, and id tracks the current one. If the first three succeed
      // and the subtitle view is missing, the break leaves id at
      // downloaded_item_subtitle_text_view, and the lookups after it are never made.
      id = R.id.divider;
      LinearLayout divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.downloaded_item_more_button;
      FrameLayout downloadedItemMoreButton = ViewBindings.findChildViewById(rootView, id);
      if (downloadedItemMoreButton == null) {
        break missingId;
      }

      id = R.id.downloaded_item_pre_text_view;
      TextView downloadedItemPreTextView = ViewBindings.findChildViewById(rootView, id);
      if (downloadedItemPreTextView == null) {
        break missingId;
      }

      id = R.id.downloaded_item_subtitle_text_view;
      TextView downloadedItemSubtitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (downloadedItemSubtitleTextView == null) {
        break missingId;
      }

      id = R.id.downloaded_item_title_text_view;
      TextView downloadedItemTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (downloadedItemTitleTextView == null) {
        break missingId;
      }

      id = R.id.item_cover_image_view;
      ImageView itemCoverImageView = ViewBindings.findChildViewById(rootView, id);
      if (itemCoverImageView == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null. The cast needs the root to be a
      // ConstraintLayout, or it throws ClassCastException.
      return new ItemHorizontalDownloadBinding((ConstraintLayout) rootView, divider,
          downloadedItemMoreButton, downloadedItemPreTextView, downloadedItemSubtitleTextView,
          downloadedItemTitleTextView, itemCoverImageView);
    }
    // The numeric id is turned into its package:type/entry name so that the message identifies the
    // layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
