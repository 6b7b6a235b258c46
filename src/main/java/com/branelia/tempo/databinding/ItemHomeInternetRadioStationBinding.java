/*
 * Inflates the internet radio station item layout and binds five children: a separator view, the
 * cover and more-button images, and the subtitle and title text views. inflate creates the tree
 * and delegates to bind, which looks up each child by ID under the root in a fixed order and stops
 * at the first one absent. Only a fully resolved set reaches the private constructor, so every
 * public field is non-null for the life of the binding.
 */
package com.branelia.tempo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branelia.tempo.R;

public final class ItemHomeInternetRadioStationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as a plain View, so any view type at this ID is accepted; the other four children
   * must be ImageView or TextView, or their lookups fail with ClassCastException.
   */
  @NonNull
  public final View coverImageSeparator;

  @NonNull
  public final ImageView internetRadioStationCoverImageView;

  /**
   * An ImageView rather than a Button, so a layout that swaps this for a Button still binds,
   * because Button is not an ImageView subclass but the lookup would fail with ClassCastException.
   */
  @NonNull
  public final ImageView internetRadioStationMoreButton;

  @NonNull
  public final TextView internetRadioStationSubtitleTextView;

  @NonNull
  public final TextView internetRadioStationTitleTextView;

  private ItemHomeInternetRadioStationBinding(@NonNull ConstraintLayout rootView,
      @NonNull View coverImageSeparator, @NonNull ImageView internetRadioStationCoverImageView,
      @NonNull ImageView internetRadioStationMoreButton,
      @NonNull TextView internetRadioStationSubtitleTextView,
      @NonNull TextView internetRadioStationTitleTextView) {
    this.rootView = rootView;
    this.coverImageSeparator = coverImageSeparator;
    this.internetRadioStationCoverImageView = internetRadioStationCoverImageView;
    this.internetRadioStationMoreButton = internetRadioStationMoreButton;
    this.internetRadioStationSubtitleTextView = internetRadioStationSubtitleTextView;
    this.internetRadioStationTitleTextView = internetRadioStationTitleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeInternetRadioStationBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the root has no parent-derived layout
    // params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeInternetRadioStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching happens below by hand and requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_home_internet_radio_station, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeInternetRadioStationBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, with id holding the missing view's ID.
    int id;
    missingId: {
      // Checks run separator, cover, more button, subtitle, title; if both the separator and the
      // title are absent, the separator's ID is the one reported.
      id = R.id.cover_image_separator;
      View coverImageSeparator = ViewBindings.findChildViewById(rootView, id);
      if (coverImageSeparator == null) {
        break missingId;
      }

      id = R.id.internet_radio_station_cover_image_view;
      ImageView internetRadioStationCoverImageView = ViewBindings.findChildViewById(rootView, id);
      if (internetRadioStationCoverImageView == null) {
        break missingId;
      }

      id = R.id.internet_radio_station_more_button;
      ImageView internetRadioStationMoreButton = ViewBindings.findChildViewById(rootView, id);
      if (internetRadioStationMoreButton == null) {
        break missingId;
      }

      id = R.id.internet_radio_station_subtitle_text_view;
      TextView internetRadioStationSubtitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (internetRadioStationSubtitleTextView == null) {
        break missingId;
      }

      id = R.id.internet_radio_station_title_text_view;
      TextView internetRadioStationTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (internetRadioStationTitleTextView == null) {
        break missingId;
      }

      // All five lookups succeeded here; a root that is not a ConstraintLayout fails this cast
      // with ClassCastException.
      return new ItemHomeInternetRadioStationBinding((ConstraintLayout) rootView,
          coverImageSeparator, internetRadioStationCoverImageView, internetRadioStationMoreButton,
          internetRadioStationSubtitleTextView, internetRadioStationTitleTextView);
    }
    // id holds the ID of the lookup that broke out, and getResourceName turns it into a readable
    // name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
