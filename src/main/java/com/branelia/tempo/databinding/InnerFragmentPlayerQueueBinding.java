/*
 * Inflates the player queue layout and holds direct, non-null references to its clear-queue text
 * button, nested scroll host, queue list and shuffle button. Instances come only from inflate or
 * bind: inflate builds the view tree and hands its root to bind, which looks up each child by ID
 * under that root and either returns a fully populated binding or throws. The fields are final and
 * set once in the private constructor, so one binding stays tied to one view tree for its whole
 * life.
 */
package com.branelia.tempo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branelia.tempo.R;
import com.branelia.tempo.helper.recyclerview.NestedScrollableHost;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class InnerFragmentPlayerQueueBinding implements ViewBinding {
  /**
   * Root of the inflated tree, typed as CoordinatorLayout because bind casts the given view to
   * that type; getRoot returns this same object.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView playerCleanQueueButton;

  @NonNull
  public final NestedScrollableHost playerQueueNestedScrollableRecyclerView;

  @NonNull
  public final RecyclerView playerQueueRecyclerView;

  @NonNull
  public final FloatingActionButton playerShuffleQueueFab;

  private InnerFragmentPlayerQueueBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView playerCleanQueueButton,
      @NonNull NestedScrollableHost playerQueueNestedScrollableRecyclerView,
      @NonNull RecyclerView playerQueueRecyclerView,
      @NonNull FloatingActionButton playerShuffleQueueFab) {
    this.rootView = rootView;
    this.playerCleanQueueButton = playerCleanQueueButton;
    this.playerQueueNestedScrollableRecyclerView = playerQueueNestedScrollableRecyclerView;
    this.playerQueueRecyclerView = playerQueueRecyclerView;
    this.playerShuffleQueueFab = playerShuffleQueueFab;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InnerFragmentPlayerQueueBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InnerFragmentPlayerQueueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater derive the root's layout params from parent
    // without attaching it; attachment happens below only when requested, and then parent must be
    // non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.inner_fragment_player_queue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InnerFragmentPlayerQueueBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, with id holding the missing view's ID.
    int id;
    missingId: {
      // Lookups run in a fixed order, so when several views are absent the error names the first
      // one in this sequence, e.g. the clear button rather than the shuffle button.
      id = R.id.player_clean_queue_button;
      TextView playerCleanQueueButton = ViewBindings.findChildViewById(rootView, id);
      if (playerCleanQueueButton == null) {
        break missingId;
      }

      id = R.id.player_queue_nested_scrollable_recycler_view;
      NestedScrollableHost playerQueueNestedScrollableRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (playerQueueNestedScrollableRecyclerView == null) {
        break missingId;
      }

      id = R.id.player_queue_recycler_view;
      RecyclerView playerQueueRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (playerQueueRecyclerView == null) {
        break missingId;
      }

      id = R.id.player_shuffle_queue_fab;
      FloatingActionButton playerShuffleQueueFab = ViewBindings.findChildViewById(rootView, id);
      if (playerShuffleQueueFab == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a CoordinatorLayout, even when all
      // four children were found.
      return new InnerFragmentPlayerQueueBinding((CoordinatorLayout) rootView, playerCleanQueueButton,
          playerQueueNestedScrollableRecyclerView, playerQueueRecyclerView, playerShuffleQueueFab);
    }
    // Reached only through a break; getResourceName turns the numeric id left by the failed lookup
    // into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
