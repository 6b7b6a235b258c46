/*
 * Binds the search suggestion row layout, exposing its title text, its leading icon and its delete
 * icon as fields. The inflate overloads create the row and hand it to bind. bind finds the three
 * children in order and, if one is missing, throws with the first missing ID's resource name; a
 * complete set yields a binding whose fields never change.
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

public final class ItemSearchSuggestionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView searchSuggestionDeleteIcon;

  @NonNull
  public final ImageView searchSuggestionIcon;

  @NonNull
  public final TextView searchSuggestionTitle;

  private ItemSearchSuggestionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView searchSuggestionDeleteIcon, @NonNull ImageView searchSuggestionIcon,
      @NonNull TextView searchSuggestionTitle) {
    this.rootView = rootView;
    this.searchSuggestionDeleteIcon = searchSuggestionDeleteIcon;
    this.searchSuggestionIcon = searchSuggestionIcon;
    this.searchSuggestionTitle = searchSuggestionTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the returned view is the row
    // itself. The row is then added by hand when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_search_suggestion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchSuggestionBinding bind(@NonNull View rootView) {
    int id;
    // Any missing view breaks out of this block. For example, if only search_suggestion_title is
    // absent, the first two lookups succeed and the error names that title ID.
    missingId: {
      id = R.id.search_suggestion_delete_icon;
      ImageView searchSuggestionDeleteIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchSuggestionDeleteIcon == null) {
        break missingId;
      }

      id = R.id.search_suggestion_icon;
      ImageView searchSuggestionIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchSuggestionIcon == null) {
        break missingId;
      }

      id = R.id.search_suggestion_title;
      TextView searchSuggestionTitle = ViewBindings.findChildViewById(rootView, id);
      if (searchSuggestionTitle == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed; rootView must be a ConstraintLayout or the
      // cast fails.
      return new ItemSearchSuggestionBinding((ConstraintLayout) rootView,
          searchSuggestionDeleteIcon, searchSuggestionIcon, searchSuggestionTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
