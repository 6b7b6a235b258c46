/*
 * Wraps the inner_fragment_player_controller layout, whose root is a media3 PlayerControlView and
 * the only view this binding exposes. There are no child lookups: bind checks the root for null
 * and casts it, so getRoot and nowPlayingMediaControllerView return the same object.
 */
package com.branelia.tempo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.media3.ui.PlayerControlView;
import androidx.viewbinding.ViewBinding;

import com.branelia.tempo.R;

public final class InnerFragmentPlayerControllerBinding implements ViewBinding {
  @NonNull
  private final PlayerControlView rootView;

  @NonNull
  public final PlayerControlView nowPlayingMediaControllerView;

  private InnerFragmentPlayerControllerBinding(@NonNull PlayerControlView rootView,
      @NonNull PlayerControlView nowPlayingMediaControllerView) {
    this.rootView = rootView;
    this.nowPlayingMediaControllerView = nowPlayingMediaControllerView;
  }

  @Override
  @NonNull
  public PlayerControlView getRoot() {
    return rootView;
  }

  @NonNull
  public static InnerFragmentPlayerControllerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InnerFragmentPlayerControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.inner_fragment_player_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InnerFragmentPlayerControllerBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so without this check a null root would be stored in both
    // @NonNull fields instead of failing here.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a PlayerControlView; any other view type throws ClassCastException at this
    // cast.
    PlayerControlView nowPlayingMediaControllerView = (PlayerControlView) rootView;

    return new InnerFragmentPlayerControllerBinding((PlayerControlView) rootView, nowPlayingMediaControllerView);
  }
}
