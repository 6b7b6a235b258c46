/*
 * Binds the fragment_home_tab_podcast layout, whose root is a ConstraintLayout, to thirteen typed
 * view references. bind finds each required child by id in field order and breaks to a single
 * error path at the first null. That error path throws a NullPointerException naming the missing
 * id. Both inflate overloads inflate the layout and return bind's result, so a layout missing any
 * of the thirteen ids can never yield a binding. Once built, the object only holds final
 * references and does no further lookups.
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

public final class FragmentHomeTabPodcastBinding implements ViewBinding {
    /**
     * getRoot returns this field typed as ConstraintLayout, narrowing ViewBinding's View; bind's
     * cast makes that class a requirement on the layout's root.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView emptyDescriptionImageView;

    @NonNull
    public final LinearLayout emptyPodcastLayout;

    @NonNull
    public final TextView hideSectionButton;

    @NonNull
    public final LinearLayout homeNewestPodcastsSector;

    @NonNull
    public final LinearLayout homePodcastChannelsSector;

    @NonNull
    public final NestedScrollView homePodcastSector;

    @NonNull
    public final RecyclerView newestPodcastsRecyclerView;

    @NonNull
    public final TextView podcastChannelsPreTextView;

    @NonNull
    public final RecyclerView podcastChannelsRecyclerView;

    @NonNull
    public final TextView podcastChannelsTextViewClickable;

    @NonNull
    public final TextView subtitleEmptyDescriptionLabel;

    @NonNull
    public final TextView titleEmptyDescriptionLabel;

    /**
     * Typed as plain View, so whatever view class carries upper_button_divider satisfies the
     * binding; only its presence is checked.
     */
    @NonNull
    public final View upperButtonDivider;

    /**
     * Private so that every instance comes from bind with all thirteen views already confirmed
     * non-null; the constructor stores them without checks.
     */
    private FragmentHomeTabPodcastBinding(@NonNull ConstraintLayout rootView,
                                          @NonNull ImageView emptyDescriptionImageView,
                                          @NonNull LinearLayout emptyPodcastLayout,
                                          @NonNull TextView hideSectionButton,
                                          @NonNull LinearLayout homeNewestPodcastsSector,
                                          @NonNull LinearLayout homePodcastChannelsSector,
                                          @NonNull NestedScrollView homePodcastSector,
                                          @NonNull RecyclerView newestPodcastsRecyclerView,
                                          @NonNull TextView podcastChannelsPreTextView,
                                          @NonNull RecyclerView podcastChannelsRecyclerView,
                                          @NonNull TextView podcastChannelsTextViewClickable,
                                          @NonNull TextView subtitleEmptyDescriptionLabel,
                                          @NonNull TextView titleEmptyDescriptionLabel,
                                          @NonNull View upperButtonDivider) {
        this.rootView = rootView;
        this.emptyDescriptionImageView = emptyDescriptionImageView;
        this.emptyPodcastLayout = emptyPodcastLayout;
        this.hideSectionButton = hideSectionButton;
        this.homeNewestPodcastsSector = homeNewestPodcastsSector;
        this.homePodcastChannelsSector = homePodcastChannelsSector;
        this.homePodcastSector = homePodcastSector;
        this.newestPodcastsRecyclerView = newestPodcastsRecyclerView;
        this.podcastChannelsPreTextView = podcastChannelsPreTextView;
        this.podcastChannelsRecyclerView = podcastChannelsRecyclerView;
        this.podcastChannelsTextViewClickable = podcastChannelsTextViewClickable;
        this.subtitleEmptyDescriptionLabel = subtitleEmptyDescriptionLabel;
        this.titleEmptyDescriptionLabel = titleEmptyDescriptionLabel;
        this.upperButtonDivider = upperButtonDivider;
    }

    /**
     * Hands back the root bind received, not a copy, so changes made through it show on the
     * displayed layout.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root is neither attached nor given container layout params.
     */
    @NonNull
    public static FragmentHomeTabPodcastBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is passed only so the inflater can build matching layout params; the inflater
     * never attaches, and addView does so afterwards when attachToParent is true, which requires a
     * non-null parent.
     */
    @NonNull
    public static FragmentHomeTabPodcastBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_home_tab_podcast, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Takes a root already inflated from fragment_home_tab_podcast and returns a binding over it,
     * or throws if the root is not a ConstraintLayout or lacks any required id.
     */
    @NonNull
    public static FragmentHomeTabPodcastBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Every lookup below either yields a view or breaks out of this block; the only normal
        // exit is the return at its end.
        missingId: {
            // id is set before each lookup so the error path can name the absent view. For
            // example, if the first twelve views are found and only upper_button_divider is
            // absent, the thirteenth check breaks with id still holding upper_button_divider, and
            // that name ends up in the exception message.
            id = R.id.empty_description_image_view;
            ImageView emptyDescriptionImageView = ViewBindings.findChildViewById(rootView, id);
            if (emptyDescriptionImageView == null) {
                break missingId;
            }

            // The search runs inside rootView's tree, so ids shared with other layouts, like the
            // empty-description ones, match only views inflated here.
            id = R.id.empty_podcast_layout;
            LinearLayout emptyPodcastLayout = ViewBindings.findChildViewById(rootView, id);
            if (emptyPodcastLayout == null) {
                break missingId;
            }

            id = R.id.hide_section_button;
            TextView hideSectionButton = ViewBindings.findChildViewById(rootView, id);
            if (hideSectionButton == null) {
                break missingId;
            }

            id = R.id.home_newest_podcasts_sector;
            LinearLayout homeNewestPodcastsSector = ViewBindings.findChildViewById(rootView, id);
            if (homeNewestPodcastsSector == null) {
                break missingId;
            }

            id = R.id.home_podcast_channels_sector;
            LinearLayout homePodcastChannelsSector = ViewBindings.findChildViewById(rootView, id);
            if (homePodcastChannelsSector == null) {
                break missingId;
            }

            // If this id is missing, the break happens at the sixth lookup, so the six ids after
            // it are never searched and only this one is reported.
            id = R.id.home_podcast_sector;
            NestedScrollView homePodcastSector = ViewBindings.findChildViewById(rootView, id);
            if (homePodcastSector == null) {
                break missingId;
            }

            id = R.id.newest_podcasts_recycler_view;
            RecyclerView newestPodcastsRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (newestPodcastsRecyclerView == null) {
                break missingId;
            }

            id = R.id.podcast_channels_pre_text_view;
            TextView podcastChannelsPreTextView = ViewBindings.findChildViewById(rootView, id);
            if (podcastChannelsPreTextView == null) {
                break missingId;
            }

            id = R.id.podcast_channels_recycler_view;
            RecyclerView podcastChannelsRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (podcastChannelsRecyclerView == null) {
                break missingId;
            }

            id = R.id.podcast_channels_text_view_clickable;
            TextView podcastChannelsTextViewClickable = ViewBindings.findChildViewById(rootView, id);
            if (podcastChannelsTextViewClickable == null) {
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

            id = R.id.upper_button_divider;
            // The result is assigned as View, so no class mismatch can occur here; the null check
            // is the only test.
            View upperButtonDivider = ViewBindings.findChildViewById(rootView, id);
            if (upperButtonDivider == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a ConstraintLayout; the arguments follow
            // the constructor's parameter order, which matches the lookup order.
            return new FragmentHomeTabPodcastBinding((ConstraintLayout) rootView, emptyDescriptionImageView,
                    emptyPodcastLayout, hideSectionButton, homeNewestPodcastsSector,
                    homePodcastChannelsSector, homePodcastSector, newestPodcastsRecyclerView,
                    podcastChannelsPreTextView, podcastChannelsRecyclerView,
                    podcastChannelsTextViewClickable, subtitleEmptyDescriptionLabel,
                    titleEmptyDescriptionLabel, upperButtonDivider);
        }
        // Reached only through a break. getResourceName turns the numeric id into its
        // package:type/entry name; an id unknown to these resources would make it throw
        // Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        // Unchecked, so callers need no throws clause, and a partly filled binding is never
        // returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
