/*
 * Binds one library genre item, a LinearLayout root with a CardView and a genre label. It uses the
 * same child ids as the catalogue genre binding but inflates its own layout resource. inflate
 * passes the new root to bind, which either returns all views found or throws naming the first
 * missing id.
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

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ItemLibraryGenreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView genreLabel;

  // Private, so instances come only from bind, and only after every view has been found.
  private ItemLibraryGenreBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView,
      @NonNull TextView genreLabel) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.genreLabel = genreLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLibraryGenreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLibraryGenreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root gets layout params from parent but stays unattached until the branch below;
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_library_genre, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLibraryGenreBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      // Runs only when the card was found, so a failure here makes genre_label the id reported.
      id = R.id.genre_label;
      TextView genreLabel = ViewBindings.findChildViewById(rootView, id);
      if (genreLabel == null) {
        break missingId;
      }

      return new ItemLibraryGenreBinding((LinearLayout) rootView, cardView, genreLabel);
    }
    // Converts the failing int id into its resource name, so the message reads as an id name
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
