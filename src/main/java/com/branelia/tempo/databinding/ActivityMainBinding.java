/*
 * Wraps the main screen layout in an object that holds typed references to its LinearLayout root
 * and five required descendant views. Both inflate overloads build the view tree from the
 * activity_main layout and pass it to bind. bind looks up each child by ID in a fixed order. It
 * either builds the binding or throws an error naming the first ID it could not find. After
 * construction every field is set once and never reassigned, so callers can use them without null
 * checks.
 */
package com.branelia.tempo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branelia.tempo.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final CoordinatorLayout drawerLayout;

  @NonNull
  public final FragmentContainerView navHostFragment;

  @NonNull
  public final TextView offlineModeTextView;

  @NonNull
  public final FrameLayout playerBottomSheet;

  /**
   * Private so that every instance comes from bind, which has already checked that each argument
   * was found.
   */
  private ActivityMainBinding(@NonNull LinearLayout rootView,
      @NonNull BottomNavigationView bottomNavigation, @NonNull CoordinatorLayout drawerLayout,
      @NonNull FragmentContainerView navHostFragment, @NonNull TextView offlineModeTextView,
      @NonNull FrameLayout playerBottomSheet) {
    this.rootView = rootView;
    this.bottomNavigation = bottomNavigation;
    this.drawerLayout = drawerLayout;
    this.navHostFragment = navHostFragment;
    this.offlineModeTextView = offlineModeTextView;
    this.playerBottomSheet = playerBottomSheet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and stays detached
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attach even when attachToParent is true, so the inflater uses the parent
    // only to build layout params; the attach happens below, which requires parent to be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.bottom_navigation;
      // The ID is assigned before each lookup so that, after a break, id still holds the ID that
      // failed.
      BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.drawer_layout;
      CoordinatorLayout drawerLayout = ViewBindings.findChildViewById(rootView, id);
      if (drawerLayout == null) {
        break missingId;
      }

      id = R.id.nav_host_fragment;
      FragmentContainerView navHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (navHostFragment == null) {
        break missingId;
      }

      id = R.id.offline_mode_text_view;
      TextView offlineModeTextView = ViewBindings.findChildViewById(rootView, id);
      if (offlineModeTextView == null) {
        break missingId;
      }

      id = R.id.player_bottom_sheet;
      FrameLayout playerBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (playerBottomSheet == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here instead of the missing-view error.
      return new ActivityMainBinding((LinearLayout) rootView, bottomNavigation, drawerLayout,
          navHostFragment, offlineModeTextView, playerBottomSheet);
    }
    // Converts the numeric ID into its resource name, so the message names the view (for example
    // offline_mode_text_view) rather than showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
