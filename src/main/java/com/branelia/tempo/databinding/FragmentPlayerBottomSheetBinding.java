/*
 * Binds the fragment_player_bottom_sheet layout, a FrameLayout whose two children are included
 * layouts with their own bindings for the player body and header. bind finds each included root by
 * ID and passes it to that layout's bind. The nested bindings are stored as fields, so callers
 * reach inner views through playerBodyLayout and playerHeaderLayout.
 */
package com.branelia.tempo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branelia.tempo.R;

public final class FragmentPlayerBottomSheetBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Holds a full nested binding rather than a View; its own bind has already checked that layout's
   * children.
   */
  @NonNull
  public final PlayerBodyBottomSheetBinding playerBodyLayout;

  @NonNull
  public final PlayerHeaderBottomSheetBinding playerHeaderLayout;

  private FragmentPlayerBottomSheetBinding(@NonNull FrameLayout rootView,
      @NonNull PlayerBodyBottomSheetBinding playerBodyLayout,
      @NonNull PlayerHeaderBottomSheetBinding playerHeaderLayout) {
    this.rootView = rootView;
    this.playerBodyLayout = playerBodyLayout;
    this.playerHeaderLayout = playerHeaderLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlayerBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent layout params; the caller must add the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlayerBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_player_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlayerBottomSheetBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception below.
    int id;
    // The block runs the body check and its nested bind before the header lookup, so a fault
    // inside the body layout surfaces before the header is looked at.
    missingId: {
      id = R.id.player_body_layout;
      // Found as a plain View because only the nested binding needs its concrete type.
      View playerBodyLayout = ViewBindings.findChildViewById(rootView, id);
      if (playerBodyLayout == null) {
        break missingId;
      }
      // The nested bind does its own lookups, so an exception thrown for a view missing inside the
      // body layout propagates out of this method unchanged.
      PlayerBodyBottomSheetBinding binding_playerBodyLayout = PlayerBodyBottomSheetBinding.bind(playerBodyLayout);

      id = R.id.player_header_layout;
      View playerHeaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (playerHeaderLayout == null) {
        break missingId;
      }
      PlayerHeaderBottomSheetBinding binding_playerHeaderLayout = PlayerHeaderBottomSheetBinding.bind(playerHeaderLayout);

      // ClassCastException if the root passed to bind is not a FrameLayout; both nested bindings
      // are built before this cast runs.
      return new FragmentPlayerBottomSheetBinding((FrameLayout) rootView, binding_playerBodyLayout,
          binding_playerHeaderLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
