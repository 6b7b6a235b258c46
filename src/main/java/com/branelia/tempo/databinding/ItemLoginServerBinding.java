/*
 * Binds one login server row, holding its address and name text views as fields. inflate loads the
 * layout and passes the root to bind. bind looks up the address and then the name by id, and
 * returns both or throws naming the first missing id.
 */
package com.branelia.tempo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branelia.tempo.R;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ItemLoginServerBinding implements ViewBinding {
  // The view passed to bind, cast to ConstraintLayout; getRoot returns it for callers to place in
  // a list or container.
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView serverAddressTextView;

  @NonNull
  public final TextView serverNameTextView;

  private ItemLoginServerBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView serverAddressTextView, @NonNull TextView serverNameTextView) {
    this.rootView = rootView;
    this.serverAddressTextView = serverAddressTextView;
    this.serverNameTextView = serverNameTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLoginServerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLoginServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent and false gives the root its layout params while keeping attachment
    // under the caller's control, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_login_server, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLoginServerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.server_address_text_view;
      TextView serverAddressTextView = ViewBindings.findChildViewById(rootView, id);
      if (serverAddressTextView == null) {
        break missingId;
      }

      // Reached only when the address view exists, so a failure here reports
      // server_name_text_view.
      id = R.id.server_name_text_view;
      TextView serverNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (serverNameTextView == null) {
        break missingId;
      }

      // Both lookups have succeeded here, and only now is the root cast, so a missing view is
      // always reported before a root type mismatch.
      return new ItemLoginServerBinding((ConstraintLayout) rootView, serverAddressTextView,
          serverNameTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
