/*
 * Binds the four views of item_horizontal_share under a ConstraintLayout root: a FrameLayout, an
 * ImageView and two TextViews. inflate builds the view tree and hands its root to bind. bind
 * resolves each child by id and either returns a holder of final references or throws a
 * NullPointerException naming the first unresolved id.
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

public final class ItemHorizontalShareBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout shareButton;

  @NonNull
  public final ImageView shareCoverImageView;

  @NonNull
  public final TextView shareSubtitleTextView;

  @NonNull
  public final TextView shareTitleTextView;

  /**
   * Reachable only from bind, which passes views already checked for null.
   */
  private ItemHorizontalShareBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout shareButton, @NonNull ImageView shareCoverImageView,
      @NonNull TextView shareSubtitleTextView, @NonNull TextView shareTitleTextView) {
    this.rootView = rootView;
    this.shareButton = shareButton;
    this.shareCoverImageView = shareCoverImageView;
    this.shareSubtitleTextView = shareSubtitleTextView;
    this.shareTitleTextView = shareTitleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHorizontalShareBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and its root-level layout_ attributes
    // are not turned into layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHorizontalShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself, which bind needs. The
    // parent, if any, only shapes its layout parameters.
    View root = inflater.inflate(R.layout.item_horizontal_share, parent, false);
    if (attachToParent) {
      // A true attachToParent therefore needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHorizontalShareBinding bind(@NonNull View rootView) {
    // Any missing view breaks out so its resource name can be reported.
    int id;
    // Lookups follow a fixed order. If only the title view is absent, the three earlier lookups
    // succeed and id is left as R.id.share_title_text_view.
    missingId: {
      id = R.id.share_button;
      // The FrameLayout type is checked on assignment, so a view with this id but of another class
      // throws ClassCastException instead of reaching the break.
      FrameLayout shareButton = ViewBindings.findChildViewById(rootView, id);
      if (shareButton == null) {
        break missingId;
      }

      id = R.id.share_cover_image_view;
      ImageView shareCoverImageView = ViewBindings.findChildViewById(rootView, id);
      if (shareCoverImageView == null) {
        break missingId;
      }

      id = R.id.share_subtitle_text_view;
      TextView shareSubtitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (shareSubtitleTextView == null) {
        break missingId;
      }

      id = R.id.share_title_text_view;
      TextView shareTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (shareTitleTextView == null) {
        break missingId;
      }

      return new ItemHorizontalShareBinding((ConstraintLayout) rootView, shareButton,
          shareCoverImageView, shareSubtitleTextView, shareTitleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
