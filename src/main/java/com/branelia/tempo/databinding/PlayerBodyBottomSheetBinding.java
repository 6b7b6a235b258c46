/*
 * Binds a layout whose only view is a ViewPager2 root, so the root and the pager field refer to
 * the same object. inflate creates the layout, and bind casts the given view without any child
 * lookups.
 */
package com.branelia.tempo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.branelia.tempo.R;

public final class PlayerBodyBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ViewPager2 rootView;

  @NonNull
  public final ViewPager2 playerBodyBottomSheetViewPager;

  private PlayerBodyBottomSheetBinding(@NonNull ViewPager2 rootView,
      @NonNull ViewPager2 playerBodyBottomSheetViewPager) {
    this.rootView = rootView;
    this.playerBodyBottomSheetViewPager = playerBodyBottomSheetViewPager;
  }

  @Override
  @NonNull
  public ViewPager2 getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerBodyBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerBodyBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.player_body_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerBodyBottomSheetBinding bind(@NonNull View rootView) {
    // Only null is checked here; a root that is not a ViewPager2 throws ClassCastException at the
    // cast below rather than a missing-ID error.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Same instance as the root, so callers may use either getRoot or this field.
    ViewPager2 playerBodyBottomSheetViewPager = (ViewPager2) rootView;

    return new PlayerBodyBottomSheetBinding((ViewPager2) rootView, playerBodyBottomSheetViewPager);
  }
}
