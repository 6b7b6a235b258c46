/*
 * Binds the player lyrics layout: inflate builds the view tree from the layout resource, and bind
 * finds six child views by id before passing them to the private constructor. All six are checked,
 * so a returned binding has no null fields. Otherwise the first absent id in lookup order is
 * reported through a NullPointerException.
 */
package com.branelia.tempo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branelia.tempo.R;

public final class InnerFragmentPlayerLyricsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView emptyDescriptionImageView;

  @NonNull
  public final NestedScrollView nowPlayingSongLyricsSrollView;

  @NonNull
  public final TextView nowPlayingSongLyricsTextView;

  @NonNull
  public final Button syncLyricsTapButton;

  @NonNull
  public final TextView tempLyricsLineTextView;

  @NonNull
  public final TextView titleEmptyDescriptionLabel;

  /**
   * Called only by bind, once all six lookups have succeeded; it only stores the references.
   */
  private InnerFragmentPlayerLyricsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView emptyDescriptionImageView,
      @NonNull NestedScrollView nowPlayingSongLyricsSrollView,
      @NonNull TextView nowPlayingSongLyricsTextView, @NonNull Button syncLyricsTapButton,
      @NonNull TextView tempLyricsLineTextView, @NonNull TextView titleEmptyDescriptionLabel) {
    this.rootView = rootView;
    this.emptyDescriptionImageView = emptyDescriptionImageView;
    this.nowPlayingSongLyricsSrollView = nowPlayingSongLyricsSrollView;
    this.nowPlayingSongLyricsTextView = nowPlayingSongLyricsTextView;
    this.syncLyricsTapButton = syncLyricsTapButton;
    this.tempLyricsLineTextView = tempLyricsLineTextView;
    this.titleEmptyDescriptionLabel = titleEmptyDescriptionLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InnerFragmentPlayerLyricsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InnerFragmentPlayerLyricsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the layout root rather than parent. The root is
    // added to parent afterwards only when asked, and a null parent with attachToParent true fails
    // at addView.
    View root = inflater.inflate(R.layout.inner_fragment_player_lyrics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InnerFragmentPlayerLyricsBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id, which is then reported.
    int id;
    // Each lookup sets id before its check, so a break leaves id naming the first missing view. If
    // sync_lyrics_tap_button is the only one absent, the first three lookups succeed and the
    // fourth breaks with that id.
    missingId: {
      id = R.id.empty_description_image_view;
      // Searches only below rootView; a view of another class with this id fails with
      // ClassCastException at this assignment instead of returning null.
      ImageView emptyDescriptionImageView = ViewBindings.findChildViewById(rootView, id);
      if (emptyDescriptionImageView == null) {
        break missingId;
      }

      id = R.id.now_playing_song_lyrics_sroll_view;
      NestedScrollView nowPlayingSongLyricsSrollView = ViewBindings.findChildViewById(rootView, id);
      if (nowPlayingSongLyricsSrollView == null) {
        break missingId;
      }

      id = R.id.now_playing_song_lyrics_text_view;
      TextView nowPlayingSongLyricsTextView = ViewBindings.findChildViewById(rootView, id);
      if (nowPlayingSongLyricsTextView == null) {
        break missingId;
      }

      id = R.id.sync_lyrics_tap_button;
      Button syncLyricsTapButton = ViewBindings.findChildViewById(rootView, id);
      if (syncLyricsTapButton == null) {
        break missingId;
      }

      id = R.id.temp_lyrics_line_text_view;
      TextView tempLyricsLineTextView = ViewBindings.findChildViewById(rootView, id);
      if (tempLyricsLineTextView == null) {
        break missingId;
      }

      id = R.id.title_empty_description_label;
      TextView titleEmptyDescriptionLabel = ViewBindings.findChildViewById(rootView, id);
      if (titleEmptyDescriptionLabel == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException even after
      // every lookup succeeded.
      return new InnerFragmentPlayerLyricsBinding((ConstraintLayout) rootView,
          emptyDescriptionImageView, nowPlayingSongLyricsSrollView, nowPlayingSongLyricsTextView,
          syncLyricsTapButton, tempLyricsLineTextView, titleEmptyDescriptionLabel);
    }
    // Only a break reaches here; getResourceName maps the held id to its full resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
