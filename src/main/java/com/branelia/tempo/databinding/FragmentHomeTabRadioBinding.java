/*
 * Wraps the view tree of the fragment_home_tab_radio layout in an object holding typed, non-null
 * references to its root ConstraintLayout and nine child views. Callers either inflate the layout
 * through one of the two inflate overloads or pass an existing tree to bind. Both paths end in
 * bind, which looks up every child by resource ID before it calls the private constructor. A
 * missing child stops construction with a NullPointerException naming that ID, so a returned
 * binding has every field set.
 */
package com.branelia.tempo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branelia.tempo.R;

public final class FragmentHomeTabRadioBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it as its concrete
   * ConstraintLayout type rather than as a plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView emptyDescriptionImageView;

  @NonNull
  public final LinearLayout emptyRadioStationLayout;

  @NonNull
  public final TextView hideSectionButton;

  @NonNull
  public final NestedScrollView homeRadioStationSector;

  @NonNull
  public final TextView internetRadioStationPreTextView;

  /**
   * This binding only finds the list and never configures it, so the caller must attach any
   * adapter or layout manager after binding.
   */
  @NonNull
  public final RecyclerView internetRadioStationRecyclerView;

  @NonNull
  public final TextView internetRadioStationTitleTextView;

  @NonNull
  public final TextView subtitleEmptyDescriptionLabel;

  @NonNull
  public final TextView titleEmptyDescriptionLabel;

  /**
   * Private, so every instance comes from bind, which has already checked each argument for null.
   */
  private FragmentHomeTabRadioBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView emptyDescriptionImageView, @NonNull LinearLayout emptyRadioStationLayout,
      @NonNull TextView hideSectionButton, @NonNull NestedScrollView homeRadioStationSector,
      @NonNull TextView internetRadioStationPreTextView,
      @NonNull RecyclerView internetRadioStationRecyclerView,
      @NonNull TextView internetRadioStationTitleTextView,
      @NonNull TextView subtitleEmptyDescriptionLabel,
      @NonNull TextView titleEmptyDescriptionLabel) {
    this.rootView = rootView;
    this.emptyDescriptionImageView = emptyDescriptionImageView;
    this.emptyRadioStationLayout = emptyRadioStationLayout;
    this.hideSectionButton = hideSectionButton;
    this.homeRadioStationSector = homeRadioStationSector;
    this.internetRadioStationPreTextView = internetRadioStationPreTextView;
    this.internetRadioStationRecyclerView = internetRadioStationRecyclerView;
    this.internetRadioStationTitleTextView = internetRadioStationTitleTextView;
    this.subtitleEmptyDescriptionLabel = subtitleEmptyDescriptionLabel;
    this.titleEmptyDescriptionLabel = titleEmptyDescriptionLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeTabRadioBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere; the caller adds it where it belongs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeTabRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout params suit that container, but attach is always
    // false here; the explicit addView below does the attaching, so the root is added at most
    // once.
    View root = inflater.inflate(R.layout.fragment_home_tab_radio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeTabRadioBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception below.
    int id;
    // The labelled block lets a failed lookup jump straight to the error code with id still
    // holding the ID that failed. Lookups run in field order and stop at the first miss, so if
    // both hide_section_button and the recycler view are absent, only hide_section_button is
    // reported.
    missingId: {
      id = R.id.empty_description_image_view;
      ImageView emptyDescriptionImageView = ViewBindings.findChildViewById(rootView, id);
      if (emptyDescriptionImageView == null) {
        break missingId;
      }

      id = R.id.empty_radio_station_layout;
      LinearLayout emptyRadioStationLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyRadioStationLayout == null) {
        break missingId;
      }

      id = R.id.hide_section_button;
      TextView hideSectionButton = ViewBindings.findChildViewById(rootView, id);
      if (hideSectionButton == null) {
        break missingId;
      }

      id = R.id.home_radio_station_sector;
      NestedScrollView homeRadioStationSector = ViewBindings.findChildViewById(rootView, id);
      if (homeRadioStationSector == null) {
        break missingId;
      }

      id = R.id.internet_radio_station_pre_text_view;
      TextView internetRadioStationPreTextView = ViewBindings.findChildViewById(rootView, id);
      if (internetRadioStationPreTextView == null) {
        break missingId;
      }

      id = R.id.internet_radio_station_recycler_view;
      RecyclerView internetRadioStationRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (internetRadioStationRecyclerView == null) {
        break missingId;
      }

      id = R.id.internet_radio_station_title_text_view;
      TextView internetRadioStationTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (internetRadioStationTitleTextView == null) {
        break missingId;
      }

      id = R.id.subtitle_empty_description_label;
      TextView subtitleEmptyDescriptionLabel = ViewBindings.findChildViewById(rootView, id);
      if (subtitleEmptyDescriptionLabel == null) {
        break missingId;
      }

      id = R.id.title_empty_description_label;
      TextView titleEmptyDescriptionLabel = ViewBindings.findChildViewById(rootView, id);
      if (titleEmptyDescriptionLabel == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a ConstraintLayout, even if all
      // nine children were found.
      return new FragmentHomeTabRadioBinding((ConstraintLayout) rootView, emptyDescriptionImageView,
          emptyRadioStationLayout, hideSectionButton, homeRadioStationSector,
          internetRadioStationPreTextView, internetRadioStationRecyclerView,
          internetRadioStationTitleTextView, subtitleEmptyDescriptionLabel,
          titleEmptyDescriptionLabel);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full resource
    // name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
