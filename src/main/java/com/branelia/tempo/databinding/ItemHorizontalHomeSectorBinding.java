/*
 * Wraps the item_horizontal_home_sector layout and exposes its two children: an image view named
 * as a rearranger and a title check box. inflate creates the tree and hands it to bind, while bind
 * can also be used on an existing tree. bind finds both children by id before calling the private
 * constructor, and throws if either is missing.
 */
package com.branelia.tempo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branelia.tempo.R;

public final class ItemHorizontalHomeSectorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView homeSectorRearrangerImageView;

  @NonNull
  public final CheckBox homeSectorTitleCheckBox;

  private ItemHorizontalHomeSectorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView homeSectorRearrangerImageView,
      @NonNull CheckBox homeSectorTitleCheckBox) {
    this.rootView = rootView;
    this.homeSectorRearrangerImageView = homeSectorRearrangerImageView;
    this.homeSectorTitleCheckBox = homeSectorTitleCheckBox;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHorizontalHomeSectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHorizontalHomeSectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returning the item root, not the parent, depends on attachToRoot being false. Attaching is
    // left to the addView that follows.
    View root = inflater.inflate(R.layout.item_horizontal_home_sector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHorizontalHomeSectorBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error path below when a required view is missing.
    int id;
    missingId: {
      // The image view is checked first, so a layout missing both children reports
      // home_sector_rearranger_image_view and never looks up the check box.
      id = R.id.home_sector_rearranger_image_view;
      ImageView homeSectorRearrangerImageView = ViewBindings.findChildViewById(rootView, id);
      if (homeSectorRearrangerImageView == null) {
        break missingId;
      }

      id = R.id.home_sector_title_check_box;
      CheckBox homeSectorTitleCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (homeSectorTitleCheckBox == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ItemHorizontalHomeSectorBinding((ConstraintLayout) rootView,
          homeSectorRearrangerImageView, homeSectorTitleCheckBox);
    }
    // id still holds the failed lookup, and its resource name becomes the message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
