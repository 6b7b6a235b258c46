/*
 * Binds one genre catalogue item, whose root is a LinearLayout containing a CardView and a genre
 * label. inflate loads the layout and hands its root to bind. bind looks up the card and then the
 * label by id, and throws naming the first one absent.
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
public final class ItemLibraryCatalogueGenreBinding implements ViewBinding {
  // bind casts its argument to LinearLayout, so this binding only accepts roots of that type.
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView genreLabel;

  private ItemLibraryCatalogueGenreBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardView, @NonNull TextView genreLabel) {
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
  public static ItemLibraryCatalogueGenreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLibraryCatalogueGenreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but false gives the root params from parent while leaving attachment
    // to the branch below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_library_catalogue_genre, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLibraryCatalogueGenreBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Checked first, so if both card and label are missing the exception names card_view.
      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.genre_label;
      TextView genreLabel = ViewBindings.findChildViewById(rootView, id);
      if (genreLabel == null) {
        break missingId;
      }

      // Reached only after both lookups returned views, which is what lets the fields be marked
      // NonNull.
      return new ItemLibraryCatalogueGenreBinding((LinearLayout) rootView, cardView, genreLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
