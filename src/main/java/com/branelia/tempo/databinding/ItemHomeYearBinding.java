/*
 * Inflates the year item layout and binds its card and year label to public final fields. inflate
 * creates the tree and delegates to bind, which finds the card first and then the label by ID
 * under the root. It returns a binding only when both exist, and otherwise throws a
 * NullPointerException naming the first one absent.
 */
package com.branelia.tempo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branelia.tempo.R;

public final class ItemHomeYearBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed CardView, so the view at this ID must be a CardView or subclass, or the lookup fails
   * with ClassCastException.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView yearLabel;

  private ItemHomeYearBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView,
      @NonNull TextView yearLabel) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.yearLabel = yearLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeYearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; when attachToParent is true the root is added by hand
    // and parent must then be non-null.
    View root = inflater.inflate(R.layout.item_home_year, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeYearBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, with id holding the missing view's ID.
    int id;
    missingId: {
      // With both the card and the label absent, the card's ID is the one reported, since it is
      // checked first.
      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.year_label;
      TextView yearLabel = ViewBindings.findChildViewById(rootView, id);
      if (yearLabel == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type fails this cast with ClassCastException.
      return new ItemHomeYearBinding((LinearLayout) rootView, cardView, yearLabel);
    }
    // Reached only through a break; getResourceName turns the failed lookup's id into its resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
