/*
 * Binds the fragment_genre_catalogue layout to six typed view references plus its LinearLayout
 * root. bind looks the six views up by id in field order and throws a NullPointerException that
 * names the first id it cannot find. When every lookup succeeds, bind passes the views to the
 * private constructor. The inflate overloads only produce a root and delegate to bind, so each
 * instance has every field non-null.
 */
package com.branelia.tempo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branelia.tempo.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public final class FragmentGenreCatalogueBinding implements ViewBinding {
    /**
     * Exposed through getRoot typed as LinearLayout; bind's cast makes that type a requirement on
     * the layout's root.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final Button filterGenresTextViewClickable;

    @NonNull
    public final RecyclerView genreCatalogueRecyclerView;

    @NonNull
    public final ConstraintLayout genreInfoSector;

    @NonNull
    public final Button genreListSortImageView;

    @NonNull
    public final MaterialToolbar toolbar;

    /**
     * Private so that bind, which null-checks every view first, is the only way to get an
     * instance.
     */
    private FragmentGenreCatalogueBinding(@NonNull LinearLayout rootView,
                                          @NonNull AppBarLayout appBarLayout,
                                          @NonNull Button filterGenresTextViewClickable,
                                          @NonNull RecyclerView genreCatalogueRecyclerView,
                                          @NonNull ConstraintLayout genreInfoSector,
                                          @NonNull Button genreListSortImageView,
                                          @NonNull MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.filterGenresTextViewClickable = filterGenresTextViewClickable;
        this.genreCatalogueRecyclerView = genreCatalogueRecyclerView;
        this.genreInfoSector = genreInfoSector;
        this.genreListSortImageView = genreListSortImageView;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so no container layout params are applied and nothing is
     * attached.
     */
    @NonNull
    public static FragmentGenreCatalogueBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent only informs the inflater's layout params; addView attaches afterwards, and only
     * when asked, so the parent must then be non-null.
     */
    @NonNull
    public static FragmentGenreCatalogueBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_genre_catalogue, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentGenreCatalogueBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each failed lookup breaks to the shared error path; the return below is reached only if
        // all six views were found.
        missingId: {
            // id always holds the id of the current lookup, so after a break it names the missing
            // view. If only genre_info_sector is absent, the first three lookups succeed, the
            // fourth breaks, and the last two are skipped.
            id = R.id.app_bar_layout;
            AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout == null) {
                break missingId;
            }

            id = R.id.filter_genres_text_view_clickable;
            Button filterGenresTextViewClickable = ViewBindings.findChildViewById(rootView, id);
            if (filterGenresTextViewClickable == null) {
                break missingId;
            }

            id = R.id.genre_catalogue_recycler_view;
            RecyclerView genreCatalogueRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (genreCatalogueRecyclerView == null) {
                break missingId;
            }

            id = R.id.genre_info_sector;
            ConstraintLayout genreInfoSector = ViewBindings.findChildViewById(rootView, id);
            if (genreInfoSector == null) {
                break missingId;
            }

            id = R.id.genre_list_sort_image_view;
            // The lookup result is assigned straight to the declared type, so the check here is
            // only for null; a view of another class under this id would fail at the assignment
            // with a ClassCastException and not reach the message below.
            Button genreListSortImageView = ViewBindings.findChildViewById(rootView, id);
            if (genreListSortImageView == null) {
                break missingId;
            }

            id = R.id.toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // Requires a LinearLayout root; the argument order mirrors the lookup order.
            return new FragmentGenreCatalogueBinding((LinearLayout) rootView, appBarLayout,
                    filterGenresTextViewClickable, genreCatalogueRecyclerView, genreInfoSector,
                    genreListSortImageView, toolbar);
        }
        // Converts the id into its resource name so the exception text is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
