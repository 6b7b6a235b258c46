/*
 * Binds the fragment_filter layout. bind finds seven required child views by id and stops at the
 * first missing one with a NullPointerException naming it; otherwise it wraps the seven views and
 * the root in an immutable object. Both inflate overloads inflate the layout and end in bind, so
 * every instance, however it was created, has all seven fields set. The root must be a
 * LinearLayout, because bind casts it to that class.
 */
package com.branelia.tempo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branelia.tempo.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.chip.ChipGroup;

public final class FragmentFilterBinding implements ViewBinding {
    /**
     * Returned by getRoot typed as LinearLayout, which narrows ViewBinding's View.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final NestedScrollView filterContainer;

    @NonNull
    public final ChipGroup filtersChipsGroup;

    @NonNull
    public final Button finishFilteringTextViewClickable;

    @NonNull
    public final ConstraintLayout genreFilterInfoSector;

    @NonNull
    public final ProgressBar loadingProgressBar;

    @NonNull
    public final MaterialToolbar toolbar;

    /**
     * Private: instances come only from bind, after its null checks; the references are stored
     * unchecked.
     */
    private FragmentFilterBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appBarLayout,
                                  @NonNull NestedScrollView filterContainer,
                                  @NonNull ChipGroup filtersChipsGroup,
                                  @NonNull Button finishFilteringTextViewClickable,
                                  @NonNull ConstraintLayout genreFilterInfoSector,
                                  @NonNull ProgressBar loadingProgressBar,
                                  @NonNull MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.filterContainer = filterContainer;
        this.filtersChipsGroup = filtersChipsGroup;
        this.finishFilteringTextViewClickable = finishFilteringTextViewClickable;
        this.genreFilterInfoSector = genreFilterInfoSector;
        this.loadingProgressBar = loadingProgressBar;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * No parent is given, so the root is not attached and gets no container layout params.
     */
    @NonNull
    public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent only lets the inflater build layout params for the root; attaching is left to
     * addView, which requires a non-null parent whenever attachToParent is true.
     */
    @NonNull
    public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_filter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentFilterBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // A null lookup breaks to the error path after this block; the return is the block's only
        // normal exit.
        missingId: {
            // id is reset before each lookup, so after a break it names the absent view. If
            // app_bar_layout and filter_container are found but filters_chips_group is not, the
            // break leaves id at filters_chips_group and the other four ids are never searched.
            id = R.id.app_bar_layout;
            AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout == null) {
                break missingId;
            }

            id = R.id.filter_container;
            NestedScrollView filterContainer = ViewBindings.findChildViewById(rootView, id);
            if (filterContainer == null) {
                break missingId;
            }

            id = R.id.filters_chips_group;
            ChipGroup filtersChipsGroup = ViewBindings.findChildViewById(rootView, id);
            if (filtersChipsGroup == null) {
                break missingId;
            }

            id = R.id.finish_filtering_text_view_clickable;
            Button finishFilteringTextViewClickable = ViewBindings.findChildViewById(rootView, id);
            if (finishFilteringTextViewClickable == null) {
                break missingId;
            }

            id = R.id.genre_filter_info_sector;
            ConstraintLayout genreFilterInfoSector = ViewBindings.findChildViewById(rootView, id);
            if (genreFilterInfoSector == null) {
                break missingId;
            }

            // The same id name is used by other layouts, but the search stays inside this
            // rootView's tree, so only the view inflated here can match.
            id = R.id.loading_progress_bar;
            ProgressBar loadingProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (loadingProgressBar == null) {
                break missingId;
            }

            id = R.id.toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a LinearLayout; the arguments keep the
            // constructor's parameter order.
            return new FragmentFilterBinding((LinearLayout) rootView, appBarLayout, filterContainer,
                    filtersChipsGroup, finishFilteringTextViewClickable, genreFilterInfoSector,
                    loadingProgressBar, toolbar);
        }
        // getResourceName turns the id into a readable package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
