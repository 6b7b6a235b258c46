/*
 * Binds the fragment_index layout: a LinearLayout root holding an app bar with a toolbar, an info
 * area with a title label, and a RecyclerView paired with the app's FastScrollbar. The inflate
 * overloads create the tree and hand it to bind. bind resolves all six children by ID in a fixed
 * order and fails on the first one it cannot find, so a returned instance never has a null field.
 */
package com.branelia.tempo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branelia.tempo.R;
import com.branelia.tempo.helper.recyclerview.FastScrollbar;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public final class FragmentIndexBinding implements ViewBinding {
  /**
   * Returned by getRoot as a LinearLayout; bind casts the passed root to this type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Holds the app's own FastScrollbar class rather than a framework view, so the layout must
   * declare that class under fast_scrollbar.
   */
  @NonNull
  public final FastScrollbar fastScrollbar;

  @NonNull
  public final ConstraintLayout indexInfoSector;

  @NonNull
  public final RecyclerView indexRecyclerView;

  @NonNull
  public final TextView indexTitleLabel;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Only bind calls this, after every lookup has succeeded.
   */
  private FragmentIndexBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appBarLayout,
      @NonNull FastScrollbar fastScrollbar, @NonNull ConstraintLayout indexInfoSector,
      @NonNull RecyclerView indexRecyclerView, @NonNull TextView indexTitleLabel,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.fastScrollbar = fastScrollbar;
    this.indexInfoSector = indexInfoSector;
    this.indexRecyclerView = indexRecyclerView;
    this.indexTitleLabel = indexTitleLabel;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIndexBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached tree with no parent layout params; the caller must add the root to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so that the addView below is the only place the root joins the
    // parent.
    View root = inflater.inflate(R.layout.fragment_index, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIndexBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception below.
    int id;
    // Each step stores its ID in id before searching, so after a break the exception can name
    // exactly the view that was absent; views after it are never checked.
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.fast_scrollbar;
      // The lookup's result is cast to the declared type, so a view of another class under this ID
      // throws ClassCastException here instead of the missing-view exception.
      FastScrollbar fastScrollbar = ViewBindings.findChildViewById(rootView, id);
      if (fastScrollbar == null) {
        break missingId;
      }

      id = R.id.index_info_sector;
      ConstraintLayout indexInfoSector = ViewBindings.findChildViewById(rootView, id);
      if (indexInfoSector == null) {
        break missingId;
      }

      id = R.id.index_recycler_view;
      RecyclerView indexRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (indexRecyclerView == null) {
        break missingId;
      }

      id = R.id.index_title_label;
      TextView indexTitleLabel = ViewBindings.findChildViewById(rootView, id);
      if (indexTitleLabel == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // ClassCastException if the root passed to bind is not a LinearLayout.
      return new FragmentIndexBinding((LinearLayout) rootView, appBarLayout, fastScrollbar,
          indexInfoSector, indexRecyclerView, indexTitleLabel, toolbar);
    }
    // getResourceName gives the resource name of the last assigned id, which is the lookup that
    // broke out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
