/*
 * Wraps the item_horizontal_playlist_dialog layout and exposes its count and title text views as
 * typed final fields. Either inflate creates the tree and calls bind, or a caller binds an
 * existing tree directly. bind looks up both text views by id and builds the binding only if
 * neither is missing, and throws otherwise.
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

public final class ItemHorizontalPlaylistDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView playlistDialogCountTextView;

  @NonNull
  public final TextView playlistDialogTitleTextView;

  private ItemHorizontalPlaylistDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView playlistDialogCountTextView,
      @NonNull TextView playlistDialogTitleTextView) {
    this.rootView = rootView;
    this.playlistDialogCountTextView = playlistDialogCountTextView;
    this.playlistDialogTitleTextView = playlistDialogTitleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHorizontalPlaylistDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHorizontalPlaylistDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false ensures that the returned view is the item root handed to bind. The
    // parent, if any, is used only for layout parameters until the explicit addView.
    View root = inflater.inflate(R.layout.item_horizontal_playlist_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHorizontalPlaylistDialogBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error path below when a required view is missing.
    int id;
    missingId: {
      // The count view is looked up before the title view, so when both are absent the message
      // names playlist_dialog_count_text_view.
      id = R.id.playlist_dialog_count_text_view;
      TextView playlistDialogCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (playlistDialogCountTextView == null) {
        break missingId;
      }

      id = R.id.playlist_dialog_title_text_view;
      TextView playlistDialogTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (playlistDialogTitleTextView == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException at this cast.
      return new ItemHorizontalPlaylistDialogBinding((ConstraintLayout) rootView,
          playlistDialogCountTextView, playlistDialogTitleTextView);
    }
    // Only a break reaches here, so id names the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
