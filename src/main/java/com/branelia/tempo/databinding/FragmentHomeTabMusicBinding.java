/*
 * Gives typed, non-null references to the views of the fragment_home_tab_music layout, so callers
 * can reach them without their own id lookups. A caller either inflates the layout through one of
 * the two inflate methods or passes an existing root view to bind. Both paths end in bind, which
 * looks up each required child by id. If any child is absent, bind stops at the first one and
 * throws; otherwise it passes all of them to the private constructor. The constructor only copies
 * its arguments into final fields, so an instance never changes which views it points to. The root
 * must be a NestedScrollView, and getRoot returns that same object.
 */
package com.branelia.tempo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.branelia.tempo.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

/**
 * bind calls the constructor only after every lookup has returned non-null, so a finished binding
 * holds no null view reference. No instance can exist for a layout that lacks one of these ids.
 */
public final class FragmentHomeTabMusicBinding implements ViewBinding {
    /**
     * Root of the bound tree, handed out by getRoot. bind passes the same object again as
     * fragmentHomeNestedScrollView, so both fields refer to one view.
     */
    @NonNull
    private final NestedScrollView rootView;

    /**
     * The three divider fields are declared as plain View, so the layout element under each id may
     * be any View subclass. Callers get only the View API from them unless they cast.
     */
    @NonNull
    public final View afterFavoritesDivider;

    @NonNull
    public final View afterGridDivider;

    @NonNull
    public final View afterRadioArtistDivider;

    /**
     * This class sets no adapter or layout manager on any RecyclerView field, including this one.
     * Those must be attached by the caller before the list shows anything.
     */
    @NonNull
    public final RecyclerView bestOfArtistRecyclerView;

    @NonNull
    public final TextView bestOfArtistTextViewRefreshable;

    /**
     * Bound from discover_song_view_pager. The layout element must be a ViewPager2 or a subclass
     * of it, or bind fails with ClassCastException at the assignment.
     */
    @NonNull
    public final ViewPager2 discoverSongViewPager;

    /**
     * This class attaches no listeners to the Clickable and Refreshable text views. The suffixes
     * carry no behaviour here; any click or refresh handling has to come from the caller.
     */
    @NonNull
    public final TextView discoveryTextViewClickable;

    @NonNull
    public final TextView discoveryTextViewRefreshable;

    /**
     * Not looked up by id: bind casts the root itself into this field. It is therefore the same
     * NestedScrollView as rootView, and scrolling it scrolls the whole bound tree.
     */
    @NonNull
    public final NestedScrollView fragmentHomeNestedScrollView;

    @NonNull
    public final TextView gridTracksPreTextView;

    @NonNull
    public final TextView gridTracksTextView;

    /**
     * Each home_*_sector field holds the LinearLayout found under the matching id. This class
     * never changes their visibility, order or children.
     */
    @NonNull
    public final LinearLayout homeBestOfArtistSector;

    @NonNull
    public final LinearLayout homeDiscoverSector;

    @NonNull
    public final LinearLayout homeFlashbackSector;

    @NonNull
    public final LinearLayout homeGridTracksSector;

    /**
     * Bound from home_linear_layout_container. Like every other field, it is found by searching
     * below the root, so it may sit at any depth in the tree.
     */
    @NonNull
    public final LinearLayout homeLinearLayoutContainer;

    @NonNull
    public final LinearLayout homeMostPlayedAlbumsSector;

    @NonNull
    public final LinearLayout homeNewReleasesSector;

    @NonNull
    public final LinearLayout homeRadioArtistSector;

    @NonNull
    public final LinearLayout homeRecentlyAddedAlbumsSector;

    @NonNull
    public final LinearLayout homeRecentlyPlayedAlbumsSector;

    /**
     * Declared as android.widget.Button, so only the Button API is available through this field,
     * whatever subclass the layout uses.
     */
    @NonNull
    public final Button homeSectorRearrangementButton;

    @NonNull
    public final LinearLayout homeSimilarTracksSector;

    /**
     * The six homeSyncStarred fields are looked up one after another in bind. The two buttons are
     * typed MaterialButton and the card MaterialCardView, so the layout must use those classes or
     * subclasses of them.
     */
    @NonNull
    public final MaterialButton homeSyncStarredCancel;

    @NonNull
    public final MaterialCardView homeSyncStarredCard;

    @NonNull
    public final MaterialButton homeSyncStarredDownload;

    @NonNull
    public final TextView homeSyncStarredSubtitle;

    @NonNull
    public final TextView homeSyncStarredTitle;

    @NonNull
    public final TextView homeSyncStarredTracksToSync;

    @NonNull
    public final RecyclerView mostPlayedAlbumsRecyclerView;

    @NonNull
    public final TextView mostPlayedAlbumsTextViewClickable;

    @NonNull
    public final TextView mostPlayedAlbumsTextViewRefreshable;

    /**
     * A TextView bound from most_streamed_song_pre_text_view. No matching recycler or sector field
     * exists under that id prefix.
     */
    @NonNull
    public final TextView mostStreamedSongPreTextView;

    @NonNull
    public final RecyclerView newReleasesRecyclerView;

    /**
     * The pinned-playlists, shares and starred-* sector ids have no home_ prefix (for example
     * pinned_playlists_sector). Code that builds or searches ids by the home_*_sector pattern will
     * not find them.
     */
    @NonNull
    public final RecyclerView pinnedPlaylistsRecyclerView;

    @NonNull
    public final LinearLayout pinnedPlaylistsSector;

    @NonNull
    public final TextView pinnedPlaylistsTextView;

    @NonNull
    public final RecyclerView radioArtistRecyclerView;

    @NonNull
    public final TextView radioArtistTextViewRefreshable;

    @NonNull
    public final RecyclerView recentlyAddedAlbumsRecyclerView;

    @NonNull
    public final TextView recentlyAddedAlbumsTextViewClickable;

    @NonNull
    public final TextView recentlyAddedAlbumsTextViewRefreshable;

    @NonNull
    public final RecyclerView recentlyPlayedAlbumsRecyclerView;

    @NonNull
    public final TextView recentlyPlayedAlbumsTextViewClickable;

    @NonNull
    public final TextView recentlyPlayedAlbumsTextViewRefreshable;

    /**
     * Bound from shares_recycler_view; the shares sector and its refreshable text view are looked
     * up right after it in bind.
     */
    @NonNull
    public final RecyclerView sharesRecyclerView;

    @NonNull
    public final LinearLayout sharesSector;

    @NonNull
    public final TextView sharesTextViewRefreshable;

    @NonNull
    public final TextView similarTracksPreTextView;

    @NonNull
    public final RecyclerView similarTracksRecyclerView;

    @NonNull
    public final TextView similarTracksTextViewRefreshable;

    /**
     * Each starred group (albums, artists, tracks) has the same four fields: a RecyclerView, a
     * sector LinearLayout, and a Clickable and a Refreshable TextView, each found under its own
     * id.
     */
    @NonNull
    public final RecyclerView starredAlbumsRecyclerView;

    @NonNull
    public final LinearLayout starredAlbumsSector;

    @NonNull
    public final TextView starredAlbumsTextViewClickable;

    @NonNull
    public final TextView starredAlbumsTextViewRefreshable;

    @NonNull
    public final RecyclerView starredArtistsRecyclerView;

    @NonNull
    public final LinearLayout starredArtistsSector;

    @NonNull
    public final TextView starredArtistsTextViewClickable;

    @NonNull
    public final TextView starredArtistsTextViewRefreshable;

    @NonNull
    public final RecyclerView starredTracksRecyclerView;

    @NonNull
    public final LinearLayout starredTracksSector;

    @NonNull
    public final TextView starredTracksTextViewClickable;

    @NonNull
    public final TextView starredTracksTextViewRefreshable;

    /**
     * Bound from top_songs_recycler_view. It has no sector or text view field of its own in this
     * class.
     */
    @NonNull
    public final RecyclerView topSongsRecyclerView;

    /**
     * A ConstraintLayout Guideline. Its id must resolve to a Guideline, or bind fails with
     * ClassCastException at the assignment.
     */
    @NonNull
    public final Guideline verticalGuideline;

    /**
     * Bound last in bind. If this id is the only one missing, every earlier lookup has already run
     * before the throw.
     */
    @NonNull
    public final RecyclerView yearsRecyclerView;

    /**
     * Private, so bind is the only way to get an instance. Many neighbouring parameters share a
     * type, so swapping two arguments in the call from bind would still compile but point fields
     * at the wrong views. The order here and in that call must stay in step.
     */
    private FragmentHomeTabMusicBinding(@NonNull NestedScrollView rootView, @NonNull View afterFavoritesDivider,
            @NonNull View afterGridDivider, @NonNull View afterRadioArtistDivider,
            @NonNull RecyclerView bestOfArtistRecyclerView, @NonNull TextView bestOfArtistTextViewRefreshable,
            @NonNull ViewPager2 discoverSongViewPager, @NonNull TextView discoveryTextViewClickable,
            @NonNull TextView discoveryTextViewRefreshable,
            @NonNull NestedScrollView fragmentHomeNestedScrollView, @NonNull TextView gridTracksPreTextView,
            @NonNull TextView gridTracksTextView, @NonNull LinearLayout homeBestOfArtistSector,
            @NonNull LinearLayout homeDiscoverSector, @NonNull LinearLayout homeFlashbackSector,
            @NonNull LinearLayout homeGridTracksSector, @NonNull LinearLayout homeLinearLayoutContainer,
            @NonNull LinearLayout homeMostPlayedAlbumsSector, @NonNull LinearLayout homeNewReleasesSector,
            @NonNull LinearLayout homeRadioArtistSector, @NonNull LinearLayout homeRecentlyAddedAlbumsSector,
            @NonNull LinearLayout homeRecentlyPlayedAlbumsSector, @NonNull Button homeSectorRearrangementButton,
            @NonNull LinearLayout homeSimilarTracksSector, @NonNull MaterialButton homeSyncStarredCancel,
            @NonNull MaterialCardView homeSyncStarredCard, @NonNull MaterialButton homeSyncStarredDownload,
            @NonNull TextView homeSyncStarredSubtitle, @NonNull TextView homeSyncStarredTitle,
            @NonNull TextView homeSyncStarredTracksToSync, @NonNull RecyclerView mostPlayedAlbumsRecyclerView,
            @NonNull TextView mostPlayedAlbumsTextViewClickable,
            @NonNull TextView mostPlayedAlbumsTextViewRefreshable,
            @NonNull TextView mostStreamedSongPreTextView, @NonNull RecyclerView newReleasesRecyclerView,
            @NonNull RecyclerView pinnedPlaylistsRecyclerView, @NonNull LinearLayout pinnedPlaylistsSector,
            @NonNull TextView pinnedPlaylistsTextView, @NonNull RecyclerView radioArtistRecyclerView,
            @NonNull TextView radioArtistTextViewRefreshable,
            @NonNull RecyclerView recentlyAddedAlbumsRecyclerView,
            @NonNull TextView recentlyAddedAlbumsTextViewClickable,
            @NonNull TextView recentlyAddedAlbumsTextViewRefreshable,
            @NonNull RecyclerView recentlyPlayedAlbumsRecyclerView,
            @NonNull TextView recentlyPlayedAlbumsTextViewClickable,
            @NonNull TextView recentlyPlayedAlbumsTextViewRefreshable,
            @NonNull RecyclerView sharesRecyclerView, @NonNull LinearLayout sharesSector,
            @NonNull TextView sharesTextViewRefreshable, @NonNull TextView similarTracksPreTextView,
            @NonNull RecyclerView similarTracksRecyclerView,
            @NonNull TextView similarTracksTextViewRefreshable,
            @NonNull RecyclerView starredAlbumsRecyclerView, @NonNull LinearLayout starredAlbumsSector,
            @NonNull TextView starredAlbumsTextViewClickable,
            @NonNull TextView starredAlbumsTextViewRefreshable,
            @NonNull RecyclerView starredArtistsRecyclerView, @NonNull LinearLayout starredArtistsSector,
            @NonNull TextView starredArtistsTextViewClickable,
            @NonNull TextView starredArtistsTextViewRefreshable,
            @NonNull RecyclerView starredTracksRecyclerView, @NonNull LinearLayout starredTracksSector,
            @NonNull TextView starredTracksTextViewClickable,
            @NonNull TextView starredTracksTextViewRefreshable, @NonNull RecyclerView topSongsRecyclerView,
            @NonNull Guideline verticalGuideline, @NonNull RecyclerView yearsRecyclerView) {
        // Plain copies with no checks. The non-null guarantee comes from bind's lookups before
        // this call, not from the constructor.
        this.rootView = rootView;
        this.afterFavoritesDivider = afterFavoritesDivider;
        this.afterGridDivider = afterGridDivider;
        this.afterRadioArtistDivider = afterRadioArtistDivider;
        this.bestOfArtistRecyclerView = bestOfArtistRecyclerView;
        this.bestOfArtistTextViewRefreshable = bestOfArtistTextViewRefreshable;
        this.discoverSongViewPager = discoverSongViewPager;
        this.discoveryTextViewClickable = discoveryTextViewClickable;
        this.discoveryTextViewRefreshable = discoveryTextViewRefreshable;
        this.fragmentHomeNestedScrollView = fragmentHomeNestedScrollView;
        this.gridTracksPreTextView = gridTracksPreTextView;
        this.gridTracksTextView = gridTracksTextView;
        this.homeBestOfArtistSector = homeBestOfArtistSector;
        this.homeDiscoverSector = homeDiscoverSector;
        this.homeFlashbackSector = homeFlashbackSector;
        this.homeGridTracksSector = homeGridTracksSector;
        this.homeLinearLayoutContainer = homeLinearLayoutContainer;
        this.homeMostPlayedAlbumsSector = homeMostPlayedAlbumsSector;
        this.homeNewReleasesSector = homeNewReleasesSector;
        this.homeRadioArtistSector = homeRadioArtistSector;
        this.homeRecentlyAddedAlbumsSector = homeRecentlyAddedAlbumsSector;
        this.homeRecentlyPlayedAlbumsSector = homeRecentlyPlayedAlbumsSector;
        this.homeSectorRearrangementButton = homeSectorRearrangementButton;
        this.homeSimilarTracksSector = homeSimilarTracksSector;
        this.homeSyncStarredCancel = homeSyncStarredCancel;
        this.homeSyncStarredCard = homeSyncStarredCard;
        this.homeSyncStarredDownload = homeSyncStarredDownload;
        this.homeSyncStarredSubtitle = homeSyncStarredSubtitle;
        this.homeSyncStarredTitle = homeSyncStarredTitle;
        this.homeSyncStarredTracksToSync = homeSyncStarredTracksToSync;
        this.mostPlayedAlbumsRecyclerView = mostPlayedAlbumsRecyclerView;
        this.mostPlayedAlbumsTextViewClickable = mostPlayedAlbumsTextViewClickable;
        this.mostPlayedAlbumsTextViewRefreshable = mostPlayedAlbumsTextViewRefreshable;
        this.mostStreamedSongPreTextView = mostStreamedSongPreTextView;
        this.newReleasesRecyclerView = newReleasesRecyclerView;
        this.pinnedPlaylistsRecyclerView = pinnedPlaylistsRecyclerView;
        this.pinnedPlaylistsSector = pinnedPlaylistsSector;
        this.pinnedPlaylistsTextView = pinnedPlaylistsTextView;
        this.radioArtistRecyclerView = radioArtistRecyclerView;
        this.radioArtistTextViewRefreshable = radioArtistTextViewRefreshable;
        this.recentlyAddedAlbumsRecyclerView = recentlyAddedAlbumsRecyclerView;
        this.recentlyAddedAlbumsTextViewClickable = recentlyAddedAlbumsTextViewClickable;
        this.recentlyAddedAlbumsTextViewRefreshable = recentlyAddedAlbumsTextViewRefreshable;
        this.recentlyPlayedAlbumsRecyclerView = recentlyPlayedAlbumsRecyclerView;
        this.recentlyPlayedAlbumsTextViewClickable = recentlyPlayedAlbumsTextViewClickable;
        this.recentlyPlayedAlbumsTextViewRefreshable = recentlyPlayedAlbumsTextViewRefreshable;
        this.sharesRecyclerView = sharesRecyclerView;
        this.sharesSector = sharesSector;
        this.sharesTextViewRefreshable = sharesTextViewRefreshable;
        this.similarTracksPreTextView = similarTracksPreTextView;
        this.similarTracksRecyclerView = similarTracksRecyclerView;
        this.similarTracksTextViewRefreshable = similarTracksTextViewRefreshable;
        this.starredAlbumsRecyclerView = starredAlbumsRecyclerView;
        this.starredAlbumsSector = starredAlbumsSector;
        this.starredAlbumsTextViewClickable = starredAlbumsTextViewClickable;
        this.starredAlbumsTextViewRefreshable = starredAlbumsTextViewRefreshable;
        this.starredArtistsRecyclerView = starredArtistsRecyclerView;
        this.starredArtistsSector = starredArtistsSector;
        this.starredArtistsTextViewClickable = starredArtistsTextViewClickable;
        this.starredArtistsTextViewRefreshable = starredArtistsTextViewRefreshable;
        this.starredTracksRecyclerView = starredTracksRecyclerView;
        this.starredTracksSector = starredTracksSector;
        this.starredTracksTextViewClickable = starredTracksTextViewClickable;
        this.starredTracksTextViewRefreshable = starredTracksTextViewRefreshable;
        this.topSongsRecyclerView = topSongsRecyclerView;
        this.verticalGuideline = verticalGuideline;
        this.yearsRecyclerView = yearsRecyclerView;
    }

    /**
     * Meets the ViewBinding contract with a narrower return type, so callers get the
     * NestedScrollView without a cast.
     */
    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent and false, so the root is inflated without a parent's layout parameters
     * and is not added to any parent.
     */
    @NonNull
    public static FragmentHomeTabMusicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because it is used directly for
     * addView. With attachToParent false, parent may be null.
     */
    @NonNull
    public static FragmentHomeTabMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates with attachToParent false even when the caller asked to attach. LayoutInflater
        // would otherwise return the parent rather than the layout's root, and bind needs the
        // root. Parent is still passed so the root receives layout parameters that fit it.
        View root = inflater.inflate(R.layout.fragment_home_tab_music, parent, false);
        // Attaching by hand after inflating keeps root as the layout's own root while still adding
        // it to the caller's parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // Both inflate overloads end here, so the lookup and error rules of bind apply to freshly
        // inflated layouts as well.
        return bind(root);
    }

    /**
     * Builds a binding from an existing tree. rootView must be a NestedScrollView, or a
     * ClassCastException is thrown at the cast of the root. Every required id must be found below
     * it. Calling bind twice on the same root gives two bindings that refer to the same views.
     */
    @NonNull
    public static FragmentHomeTabMusicBinding bind(@NonNull View rootView) {
        // Declared outside the labelled block so the id assigned just before a failed lookup is
        // still in scope at the final throw. Because the lookups run in a fixed order, only the
        // first missing id is reported; with both after_grid_divider and years_recycler_view
        // absent, the message names after_grid_divider.
        int id;
        // Each lookup that fails leaves the block with the missing view's id
        missingId: {
        // findChildViewById searches the root's descendants, not the root itself, and returns null
        // when no view carries the id. That null is what triggers the break below.
        id = R.id.after_favorites_divider;
        View afterFavoritesDivider = ViewBindings.findChildViewById(rootView, id);
        if (afterFavoritesDivider == null) {
            break missingId;
        }

        id = R.id.after_grid_divider;
        View afterGridDivider = ViewBindings.findChildViewById(rootView, id);
        if (afterGridDivider == null) {
            break missingId;
        }

        id = R.id.after_radio_artist_divider;
        View afterRadioArtistDivider = ViewBindings.findChildViewById(rootView, id);
        if (afterRadioArtistDivider == null) {
            break missingId;
        }

        id = R.id.best_of_artist_recycler_view;
        // findChildViewById is generic, so its result is cast to the declared type at this
        // assignment. A view of another class under this id throws ClassCastException here instead
        // of breaking out to the missing-view error.
        RecyclerView bestOfArtistRecyclerView = ViewBindings.findChildViewById(rootView, id);
        if (bestOfArtistRecyclerView == null) {
            break missingId;
        }

        id = R.id.best_of_artist_text_view_refreshable;
        TextView bestOfArtistTextViewRefreshable = ViewBindings.findChildViewById(rootView, id);
        if (bestOfArtistTextViewRefreshable == null) {
            break missingId;
        }

        id = R.id.discover_song_view_pager;
        ViewPager2 discoverSongViewPager = ViewBindings.findChildViewById(rootView, id);
        if (discoverSongViewPager == null) {
            break missingId;
        }

        id = R.id.discovery_text_view_clickable;
        TextView discoveryTextViewClickable = ViewBindings.findChildViewById(rootView, id);
        if (discoveryTextViewClickable == null) {
            break missingId;
        }

        id = R.id.discovery_text_view_refreshable;
        TextView discoveryTextViewRefreshable = ViewBindings.findChildViewById(rootView, id);
        if (discoveryTextViewRefreshable == null) {
            break missingId;
        }

        // The root itself is used as this field and is never looked up by id. This cast therefore
        // fails with ClassCastException if bind is given any other root type, before the later
        // lookups run.
        NestedScrollView fragmentHomeNestedScrollView = (NestedScrollView) rootView;

        // Lookups resume after the root cast. A missing id from here on is still reported through
        // the shared id variable.
        id = R.id.grid_tracks_pre_text_view;
        TextView gridTracksPreTextView = ViewBindings.findChildViewById(rootView, id);
        if (gridTracksPreTextView == null) {
            break missingId;
        }

        id = R.id.grid_tracks_text_view;
        TextView gridTracksTextView = ViewBindings.findChildViewById(rootView, id);
        if (gridTracksTextView == null) {
            break missingId;
        }

        id = R.id.home_best_of_artist_sector;
        LinearLayout homeBestOfArtistSector = ViewBindings.findChildViewById(rootView, id);
        if (homeBestOfArtistSector == null) {
            break missingId;
        }

        id = R.id.home_discover_sector;
        LinearLayout homeDiscoverSector = ViewBindings.findChildViewById(rootView, id);
        if (homeDiscoverSector == null) {
            break missingId;
        }

        id = R.id.home_flashback_sector;
        LinearLayout homeFlashbackSector = ViewBindings.findChildViewById(rootView, id);
        if (homeFlashbackSector == null) {
            break missingId;
        }

        id = R.id.home_grid_tracks_sector;
        LinearLayout homeGridTracksSector = ViewBindings.findChildViewById(rootView, id);
        if (homeGridTracksSector == null) {
            break missingId;
        }

        // The container is required like every sector. If it is absent, bind throws even when each
        // sector inside it would have been found.
        id = R.id.home_linear_layout_container;
        LinearLayout homeLinearLayoutContainer = ViewBindings.findChildViewById(rootView, id);
        if (homeLinearLayoutContainer == null) {
            break missingId;
        }

        id = R.id.home_most_played_albums_sector;
        LinearLayout homeMostPlayedAlbumsSector = ViewBindings.findChildViewById(rootView, id);
        if (homeMostPlayedAlbumsSector == null) {
            break missingId;
        }

        id = R.id.home_new_releases_sector;
        LinearLayout homeNewReleasesSector = ViewBindings.findChildViewById(rootView, id);
        if (homeNewReleasesSector == null) {
            break missingId;
        }

        id = R.id.home_radio_artist_sector;
        LinearLayout homeRadioArtistSector = ViewBindings.findChildViewById(rootView, id);
        if (homeRadioArtistSector == null) {
            break missingId;
        }

        id = R.id.home_recently_added_albums_sector;
        LinearLayout homeRecentlyAddedAlbumsSector = ViewBindings.findChildViewById(rootView, id);
        if (homeRecentlyAddedAlbumsSector == null) {
            break missingId;
        }

        id = R.id.home_recently_played_albums_sector;
        LinearLayout homeRecentlyPlayedAlbumsSector = ViewBindings.findChildViewById(rootView, id);
        if (homeRecentlyPlayedAlbumsSector == null) {
            break missingId;
        }

        // Found as a Button; a layout element that is not a Button or subclass under this id
        // throws ClassCastException at the assignment.
        id = R.id.home_sector_rearrangement_button;
        Button homeSectorRearrangementButton = ViewBindings.findChildViewById(rootView, id);
        if (homeSectorRearrangementButton == null) {
            break missingId;
        }

        id = R.id.home_similar_tracks_sector;
        LinearLayout homeSimilarTracksSector = ViewBindings.findChildViewById(rootView, id);
        if (homeSimilarTracksSector == null) {
            break missingId;
        }

        // The starred-sync card and its children are each looked up separately from the root, not
        // from the card. They are required to exist only somewhere below the root, not inside the
        // card.
        id = R.id.home_sync_starred_cancel;
        MaterialButton homeSyncStarredCancel = ViewBindings.findChildViewById(rootView, id);
        if (homeSyncStarredCancel == null) {
            break missingId;
        }

        id = R.id.home_sync_starred_card;
        MaterialCardView homeSyncStarredCard = ViewBindings.findChildViewById(rootView, id);
        if (homeSyncStarredCard == null) {
            break missingId;
        }

        id = R.id.home_sync_starred_download;
        MaterialButton homeSyncStarredDownload = ViewBindings.findChildViewById(rootView, id);
        if (homeSyncStarredDownload == null) {
            break missingId;
        }

        id = R.id.home_sync_starred_subtitle;
        TextView homeSyncStarredSubtitle = ViewBindings.findChildViewById(rootView, id);
        if (homeSyncStarredSubtitle == null) {
            break missingId;
        }

        id = R.id.home_sync_starred_title;
        TextView homeSyncStarredTitle = ViewBindings.findChildViewById(rootView, id);
        if (homeSyncStarredTitle == null) {
            break missingId;
        }

        id = R.id.home_sync_starred_tracks_to_sync;
        TextView homeSyncStarredTracksToSync = ViewBindings.findChildViewById(rootView, id);
        if (homeSyncStarredTracksToSync == null) {
            break missingId;
        }

        id = R.id.most_played_albums_recycler_view;
        RecyclerView mostPlayedAlbumsRecyclerView = ViewBindings.findChildViewById(rootView, id);
        if (mostPlayedAlbumsRecyclerView == null) {
            break missingId;
        }

        id = R.id.most_played_albums_text_view_clickable;
        TextView mostPlayedAlbumsTextViewClickable = ViewBindings.findChildViewById(rootView, id);
        if (mostPlayedAlbumsTextViewClickable == null) {
            break missingId;
        }

        id = R.id.most_played_albums_text_view_refreshable;
        TextView mostPlayedAlbumsTextViewRefreshable = ViewBindings.findChildViewById(rootView, id);
        if (mostPlayedAlbumsTextViewRefreshable == null) {
            break missingId;
        }

        id = R.id.most_streamed_song_pre_text_view;
        TextView mostStreamedSongPreTextView = ViewBindings.findChildViewById(rootView, id);
        if (mostStreamedSongPreTextView == null) {
            break missingId;
        }

        id = R.id.new_releases_recycler_view;
        RecyclerView newReleasesRecyclerView = ViewBindings.findChildViewById(rootView, id);
        if (newReleasesRecyclerView == null) {
            break missingId;
        }

        id = R.id.pinned_playlists_recycler_view;
        RecyclerView pinnedPlaylistsRecyclerView = ViewBindings.findChildViewById(rootView, id);
        if (pinnedPlaylistsRecyclerView == null) {
            break missingId;
        }

        id = R.id.pinned_playlists_sector;
        LinearLayout pinnedPlaylistsSector = ViewBindings.findChildViewById(rootView, id);
        if (pinnedPlaylistsSector == null) {
            break missingId;
        }

        id = R.id.pinned_playlists_text_view;
        TextView pinnedPlaylistsTextView = ViewBindings.findChildViewById(rootView, id);
        if (pinnedPlaylistsTextView == null) {
            break missingId;
        }

        id = R.id.radio_artist_recycler_view;
        RecyclerView radioArtistRecyclerView = ViewBindings.findChildViewById(rootView, id);
        if (radioArtistRecyclerView == null) {
            break missingId;
        }

        id = R.id.radio_artist_text_view_refreshable;
        TextView radioArtistTextViewRefreshable = ViewBindings.findChildViewById(rootView, id);
        if (radioArtistTextViewRefreshable == null) {
            break missingId;
        }

        id = R.id.recently_added_albums_recycler_view;
        RecyclerView recentlyAddedAlbumsRecyclerView = ViewBindings.findChildViewById(rootView, id);
        if (recentlyAddedAlbumsRecyclerView == null) {
            break missingId;
        }

        id = R.id.recently_added_albums_text_view_clickable;
        TextView recentlyAddedAlbumsTextViewClickable = ViewBindings.findChildViewById(rootView, id);
        if (recentlyAddedAlbumsTextViewClickable == null) {
            break missingId;
        }

        id = R.id.recently_added_albums_text_view_refreshable;
        TextView recentlyAddedAlbumsTextViewRefreshable = ViewBindings.findChildViewById(rootView, id);
        if (recentlyAddedAlbumsTextViewRefreshable == null) {
            break missingId;
        }

        id = R.id.recently_played_albums_recycler_view;
        RecyclerView recentlyPlayedAlbumsRecyclerView = ViewBindings.findChildViewById(rootView, id);
        if (recentlyPlayedAlbumsRecyclerView == null) {
            break missingId;
        }

        id = R.id.recently_played_albums_text_view_clickable;
        TextView recentlyPlayedAlbumsTextViewClickable = ViewBindings.findChildViewById(rootView, id);
        if (recentlyPlayedAlbumsTextViewClickable == null) {
            break missingId;
        }

        id = R.id.recently_played_albums_text_view_refreshable;
        TextView recentlyPlayedAlbumsTextViewRefreshable = ViewBindings.findChildViewById(rootView, id);
        if (recentlyPlayedAlbumsTextViewRefreshable == null) {
            break missingId;
        }

        id = R.id.shares_recycler_view;
        RecyclerView sharesRecyclerView = ViewBindings.findChildViewById(rootView, id);
        if (sharesRecyclerView == null) {
            break missingId;
        }

        id = R.id.shares_sector;
        LinearLayout sharesSector = ViewBindings.findChildViewById(rootView, id);
        if (sharesSector == null) {
            break missingId;
        }

        id = R.id.shares_text_view_refreshable;
        TextView sharesTextViewRefreshable = ViewBindings.findChildViewById(rootView, id);
        if (sharesTextViewRefreshable == null) {
            break missingId;
        }

        id = R.id.similar_tracks_pre_text_view;
        TextView similarTracksPreTextView = ViewBindings.findChildViewById(rootView, id);
        if (similarTracksPreTextView == null) {
            break missingId;
        }

        id = R.id.similar_tracks_recycler_view;
        RecyclerView similarTracksRecyclerView = ViewBindings.findChildViewById(rootView, id);
        if (similarTracksRecyclerView == null) {
            break missingId;
        }

        id = R.id.similar_tracks_text_view_refreshable;
        TextView similarTracksTextViewRefreshable = ViewBindings.findChildViewById(rootView, id);
        if (similarTracksTextViewRefreshable == null) {
            break missingId;
        }

        id = R.id.starred_albums_recycler_view;
        RecyclerView starredAlbumsRecyclerView = ViewBindings.findChildViewById(rootView, id);
        if (starredAlbumsRecyclerView == null) {
            break missingId;
        }

        id = R.id.starred_albums_sector;
        LinearLayout starredAlbumsSector = ViewBindings.findChildViewById(rootView, id);
        if (starredAlbumsSector == null) {
            break missingId;
        }

        id = R.id.starred_albums_text_view_clickable;
        TextView starredAlbumsTextViewClickable = ViewBindings.findChildViewById(rootView, id);
        if (starredAlbumsTextViewClickable == null) {
            break missingId;
        }

        id = R.id.starred_albums_text_view_refreshable;
        TextView starredAlbumsTextViewRefreshable = ViewBindings.findChildViewById(rootView, id);
        if (starredAlbumsTextViewRefreshable == null) {
            break missingId;
        }

        id = R.id.starred_artists_recycler_view;
        RecyclerView starredArtistsRecyclerView = ViewBindings.findChildViewById(rootView, id);
        if (starredArtistsRecyclerView == null) {
            break missingId;
        }

        id = R.id.starred_artists_sector;
        LinearLayout starredArtistsSector = ViewBindings.findChildViewById(rootView, id);
        if (starredArtistsSector == null) {
            break missingId;
        }

        id = R.id.starred_artists_text_view_clickable;
        TextView starredArtistsTextViewClickable = ViewBindings.findChildViewById(rootView, id);
        if (starredArtistsTextViewClickable == null) {
            break missingId;
        }

        id = R.id.starred_artists_text_view_refreshable;
        TextView starredArtistsTextViewRefreshable = ViewBindings.findChildViewById(rootView, id);
        if (starredArtistsTextViewRefreshable == null) {
            break missingId;
        }

        id = R.id.starred_tracks_recycler_view;
        RecyclerView starredTracksRecyclerView = ViewBindings.findChildViewById(rootView, id);
        if (starredTracksRecyclerView == null) {
            break missingId;
        }

        id = R.id.starred_tracks_sector;
        LinearLayout starredTracksSector = ViewBindings.findChildViewById(rootView, id);
        if (starredTracksSector == null) {
            break missingId;
        }

        id = R.id.starred_tracks_text_view_clickable;
        TextView starredTracksTextViewClickable = ViewBindings.findChildViewById(rootView, id);
        if (starredTracksTextViewClickable == null) {
            break missingId;
        }

        id = R.id.starred_tracks_text_view_refreshable;
        TextView starredTracksTextViewRefreshable = ViewBindings.findChildViewById(rootView, id);
        if (starredTracksTextViewRefreshable == null) {
            break missingId;
        }

        id = R.id.top_songs_recycler_view;
        RecyclerView topSongsRecyclerView = ViewBindings.findChildViewById(rootView, id);
        if (topSongsRecyclerView == null) {
            break missingId;
        }

        // A Guideline is found by id like any other view here. Its declared type must match the
        // layout, or this assignment throws.
        id = R.id.vertical_guideline;
        Guideline verticalGuideline = ViewBindings.findChildViewById(rootView, id);
        if (verticalGuideline == null) {
            break missingId;
        }

        // Last required lookup. If it succeeds, control falls through to the return, and the throw
        // below is never reached.
        id = R.id.years_recycler_view;
        RecyclerView yearsRecyclerView = ViewBindings.findChildViewById(rootView, id);
        if (yearsRecyclerView == null) {
            break missingId;
        }

        // Casts rootView again for the constructor's first parameter; the earlier cast has already
        // ensured it is a NestedScrollView. The argument order must match the constructor's
        // parameter list one for one.
        return new FragmentHomeTabMusicBinding((NestedScrollView) rootView, afterFavoritesDivider,
                afterGridDivider, afterRadioArtistDivider, bestOfArtistRecyclerView,
                bestOfArtistTextViewRefreshable, discoverSongViewPager, discoveryTextViewClickable,
                discoveryTextViewRefreshable, fragmentHomeNestedScrollView, gridTracksPreTextView,
                gridTracksTextView, homeBestOfArtistSector, homeDiscoverSector, homeFlashbackSector,
                homeGridTracksSector, homeLinearLayoutContainer, homeMostPlayedAlbumsSector,
                homeNewReleasesSector, homeRadioArtistSector, homeRecentlyAddedAlbumsSector,
                homeRecentlyPlayedAlbumsSector, homeSectorRearrangementButton, homeSimilarTracksSector,
                homeSyncStarredCancel, homeSyncStarredCard, homeSyncStarredDownload,
                homeSyncStarredSubtitle, homeSyncStarredTitle, homeSyncStarredTracksToSync,
                mostPlayedAlbumsRecyclerView, mostPlayedAlbumsTextViewClickable,
                mostPlayedAlbumsTextViewRefreshable, mostStreamedSongPreTextView, newReleasesRecyclerView,
                pinnedPlaylistsRecyclerView, pinnedPlaylistsSector, pinnedPlaylistsTextView,
                radioArtistRecyclerView, radioArtistTextViewRefreshable, recentlyAddedAlbumsRecyclerView,
                recentlyAddedAlbumsTextViewClickable, recentlyAddedAlbumsTextViewRefreshable,
                recentlyPlayedAlbumsRecyclerView, recentlyPlayedAlbumsTextViewClickable,
                recentlyPlayedAlbumsTextViewRefreshable, sharesRecyclerView, sharesSector,
                sharesTextViewRefreshable, similarTracksPreTextView, similarTracksRecyclerView,
                similarTracksTextViewRefreshable, starredAlbumsRecyclerView, starredAlbumsSector,
                starredAlbumsTextViewClickable, starredAlbumsTextViewRefreshable, starredArtistsRecyclerView,
                starredArtistsSector, starredArtistsTextViewClickable, starredArtistsTextViewRefreshable,
                starredTracksRecyclerView, starredTracksSector, starredTracksTextViewClickable,
                starredTracksTextViewRefreshable, topSongsRecyclerView, verticalGuideline, yearsRecyclerView);
        }
        // Reached only through a break. The id left by the failed lookup is turned into its
        // resource name for the message. For example, a missing grid_tracks_text_view gives a
        // message ending in that resource's full name rather than a bare integer.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
