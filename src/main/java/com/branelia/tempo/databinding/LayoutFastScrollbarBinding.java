/*
 * Binds the fast scrollbar layout, a bubble text view and a handle image, which is inflated into a
 * parent the caller supplies instead of standing on its own. inflate adds the layout's views
 * directly to parent and then binds against that parent. As a result, getRoot returns the parent
 * view, and both children must be found under it.
 */
package com.branelia.tempo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branelia.tempo.R;

public final class LayoutFastScrollbarBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView fastscrollerBubble;

  @NonNull
  public final ImageView fastscrollerHandle;

  private LayoutFastScrollbarBinding(@NonNull View rootView, @NonNull TextView fastscrollerBubble,
      @NonNull ImageView fastscrollerHandle) {
    this.rootView = rootView;
    this.fastscrollerBubble = fastscrollerBubble;
    this.fastscrollerHandle = fastscrollerHandle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFastScrollbarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent is required because the layout is always attached to it and it becomes the binding's
    // root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With no attachToRoot argument, LayoutInflater attaches to the non-null parent, so the views
    // are already inside parent when bind runs.
    inflater.inflate(R.layout.layout_fast_scrollbar, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutFastScrollbarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fastscroller_bubble;
      TextView fastscrollerBubble = ViewBindings.findChildViewById(rootView, id);
      if (fastscrollerBubble == null) {
        break missingId;
      }

      id = R.id.fastscroller_handle;
      ImageView fastscrollerHandle = ViewBindings.findChildViewById(rootView, id);
      if (fastscrollerHandle == null) {
        break missingId;
      }

      // rootView is kept as a plain View here, so no cast is made and any parent type is accepted.
      return new LayoutFastScrollbarBinding(rootView, fastscrollerBubble, fastscrollerHandle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
