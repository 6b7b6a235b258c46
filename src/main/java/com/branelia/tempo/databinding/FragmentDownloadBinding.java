/*
 * Holds ready references to the views of the fragment_download layout so callers can reach them
 * without looking each one up again. An instance comes either from one of the two inflate methods,
 * which inflate the layout and hand the root to bind, or from calling bind directly on a root that
 * is already inflated. bind looks up twelve child views by id in a fixed order and throws a
 * NullPointerException naming the first id it cannot find. Only when all twelve are present does
 * it build the object through the private constructor. Every field is final and set once, so a
 * returned binding never changes.
 */
package com.branelia.tempo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branelia.tempo.R;

public final class FragmentDownloadBinding implements ViewBinding {
    /**
     * getRoot returns this field typed as CoordinatorLayout, which narrows ViewBinding's View so
     * callers need no cast. bind casts the supplied root to this class, so a root of any other
     * class fails there with a ClassCastException.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final ConstraintLayout downloadDownloadedSector;

    @NonNull
    public final ImageView downloadedGoBackImageView;

    @NonNull
    public final ImageView downloadedGroupByImageView;

    @NonNull
    public final RecyclerView downloadedRecyclerView;

    @NonNull
    public final TextView downloadedTextViewRefreshable;

    @NonNull
    public final ImageView emptyDescriptionImageView;

    @NonNull
    public final LinearLayout emptyDownloadLayout;

    @NonNull
    public final NestedScrollView fragmentDownloadNestedScrollView;

    @NonNull
    public final ProgressBar loadingProgressBar;

    @NonNull
    public final TextView shuffleDownloadedTextViewClickable;

    @NonNull
    public final TextView subtitleEmptyDescriptionLabel;

    @NonNull
    public final TextView titleEmptyDescriptionLabel;

    /**
     * Private, so instances come only from bind, which has already null-checked every argument;
     * the constructor itself stores the references without checking them.
     */
    private FragmentDownloadBinding(@NonNull CoordinatorLayout rootView,
                                    @NonNull ConstraintLayout downloadDownloadedSector,
                                    @NonNull ImageView downloadedGoBackImageView,
                                    @NonNull ImageView downloadedGroupByImageView,
                                    @NonNull RecyclerView downloadedRecyclerView,
                                    @NonNull TextView downloadedTextViewRefreshable,
                                    @NonNull ImageView emptyDescriptionImageView,
                                    @NonNull LinearLayout emptyDownloadLayout,
                                    @NonNull NestedScrollView fragmentDownloadNestedScrollView,
                                    @NonNull ProgressBar loadingProgressBar,
                                    @NonNull TextView shuffleDownloadedTextViewClickable,
                                    @NonNull TextView subtitleEmptyDescriptionLabel,
                                    @NonNull TextView titleEmptyDescriptionLabel) {
        this.rootView = rootView;
        this.downloadDownloadedSector = downloadDownloadedSector;
        this.downloadedGoBackImageView = downloadedGoBackImageView;
        this.downloadedGroupByImageView = downloadedGroupByImageView;
        this.downloadedRecyclerView = downloadedRecyclerView;
        this.downloadedTextViewRefreshable = downloadedTextViewRefreshable;
        this.emptyDescriptionImageView = emptyDescriptionImageView;
        this.emptyDownloadLayout = emptyDownloadLayout;
        this.fragmentDownloadNestedScrollView = fragmentDownloadNestedScrollView;
        this.loadingProgressBar = loadingProgressBar;
        this.shuffleDownloadedTextViewClickable = shuffleDownloadedTextViewClickable;
        this.subtitleEmptyDescriptionLabel = subtitleEmptyDescriptionLabel;
        this.titleEmptyDescriptionLabel = titleEmptyDescriptionLabel;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * Passes no parent and no attaching, so the root is inflated on its own and gets no layout
     * params from a container until someone adds it to one.
     */
    @NonNull
    public static FragmentDownloadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is given to the inflater only so it can build matching layout params for the
     * root; the inflater is always told not to attach, and attaching, when asked, is done by
     * addView afterwards. When attachToParent is true the parent is used directly, so it must then
     * be non-null.
     */
    @NonNull
    public static FragmentDownloadBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_download, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentDownloadBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Any null lookup breaks out of this labeled block to the shared error path below it. The
        // return inside the block is its only normal exit, so falling out of the block always
        // means a required view is missing.
        missingId: {
            // id is reassigned before each lookup so that after a break it still holds the id that
            // was not found. If the sector and both image views are found but nothing carries
            // downloaded_recycler_view, the fourth check breaks with id set to that recycler
            // view's id, the message names it, and the remaining eight ids are never searched.
            id = R.id.download_downloaded_sector;
            ConstraintLayout downloadDownloadedSector = ViewBindings.findChildViewById(rootView, id);
            if (downloadDownloadedSector == null) {
                break missingId;
            }

            id = R.id.downloaded_go_back_image_view;
            ImageView downloadedGoBackImageView = ViewBindings.findChildViewById(rootView, id);
            if (downloadedGoBackImageView == null) {
                break missingId;
            }

            id = R.id.downloaded_group_by_image_view;
            ImageView downloadedGroupByImageView = ViewBindings.findChildViewById(rootView, id);
            if (downloadedGroupByImageView == null) {
                break missingId;
            }

            id = R.id.downloaded_recycler_view;
            RecyclerView downloadedRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (downloadedRecyclerView == null) {
                break missingId;
            }

            id = R.id.downloaded_text_view_refreshable;
            TextView downloadedTextViewRefreshable = ViewBindings.findChildViewById(rootView, id);
            if (downloadedTextViewRefreshable == null) {
                break missingId;
            }

            id = R.id.empty_description_image_view;
            ImageView emptyDescriptionImageView = ViewBindings.findChildViewById(rootView, id);
            if (emptyDescriptionImageView == null) {
                break missingId;
            }

            id = R.id.empty_download_layout;
            LinearLayout emptyDownloadLayout = ViewBindings.findChildViewById(rootView, id);
            if (emptyDownloadLayout == null) {
                break missingId;
            }

            id = R.id.fragment_download_nested_scroll_view;
            NestedScrollView fragmentDownloadNestedScrollView = ViewBindings.findChildViewById(rootView, id);
            if (fragmentDownloadNestedScrollView == null) {
                break missingId;
            }

            id = R.id.loading_progress_bar;
            ProgressBar loadingProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (loadingProgressBar == null) {
                break missingId;
            }

            id = R.id.shuffle_downloaded_text_view_clickable;
            TextView shuffleDownloadedTextViewClickable = ViewBindings.findChildViewById(rootView, id);
            if (shuffleDownloadedTextViewClickable == null) {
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

            // Arguments follow the constructor's parameter order, which matches the lookup order
            // above; the cast assumes the layout's root is a CoordinatorLayout.
            return new FragmentDownloadBinding((CoordinatorLayout) rootView, downloadDownloadedSector,
                    downloadedGoBackImageView, downloadedGroupByImageView, downloadedRecyclerView,
                    downloadedTextViewRefreshable, emptyDescriptionImageView, emptyDownloadLayout,
                    fragmentDownloadNestedScrollView, loadingProgressBar, shuffleDownloadedTextViewClickable,
                    subtitleEmptyDescriptionLabel, titleEmptyDescriptionLabel);
        }
        // Reached only through a break. getResourceName turns the integer id into its
        // package:type/entry name so the message is readable; an id unknown to these resources
        // would instead make this call throw Resources.NotFoundException.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure surfaces as an unchecked exception, so callers need no throws clause, and a
        // partly filled binding is never returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
