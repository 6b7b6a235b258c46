/*
 * Holds typed references to the views of the artist page layout so callers can reach them without
 * repeated lookups. Every path ends in bind. The inflate overloads build the view tree from the
 * layout resource and pass its root to bind. bind looks up each required child by ID and throws a
 * NullPointerException naming the first one it cannot find; otherwise it hands all of them to the
 * private constructor. The root must be a CoordinatorLayout, and it also serves as the layout
 * field.
 */
package com.branelia.tempo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branelia.tempo.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;

/**
 * Instances exist only through bind, since the constructor is private. Once built, every field
 * refers to a view inside the tree returned by getRoot and is never reassigned.
 */
public final class FragmentArtistPageBinding implements ViewBinding {
    /**
     * Top of the inflated tree. It is kept private and exposed only through getRoot, which is how
     * the ViewBinding contract hands it out.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final LinearLayout albumPageButtonLayout;

    @NonNull
    public final RecyclerView albumsRecyclerView;

    @NonNull
    public final MaterialToolbar animToolbar;

    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final ImageView artistBackdropImageView;

    @NonNull
    public final LinearLayout artistPageAlbumsSector;

    @NonNull
    public final LinearLayout artistPageBioSector;

    @NonNull
    public final Button artistPageRadioButton;

    @NonNull
    public final Button artistPageShuffleButton;

    @NonNull
    public final LinearLayout artistPageTopSongsSector;

    @NonNull
    public final TextView bioMoreTextViewClickable;

    @NonNull
    public final TextView bioTextView;

    /**
     * Typed as plain View, so a view of any class carrying this ID satisfies the lookup in bind;
     * the same holds for upperButtonDivider.
     */
    @NonNull
    public final View bottomButtonDivider;

    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;

    @NonNull
    public final NestedScrollView fragmentArtistPageNestedScrollView;

    /**
     * This is the same object as rootView. bind fills it by casting the root rather than by a
     * lookup, so getRoot() and layout always refer to one CoordinatorLayout.
     */
    @NonNull
    public final CoordinatorLayout layout;

    @NonNull
    public final RecyclerView mostStreamedSongRecyclerView;

    @NonNull
    public final TextView mostStreamedSongTextViewClickable;

    @NonNull
    public final LinearLayout similarArtistSector;

    @NonNull
    public final RecyclerView similarArtistsRecyclerView;

    @NonNull
    public final View upperButtonDivider;

    /**
     * Stores the already-resolved views in the order bind passes them. It does no checks of its
     * own, so the non-null guarantee of every field rests entirely on bind.
     */
    private FragmentArtistPageBinding(@NonNull CoordinatorLayout rootView,
            @NonNull LinearLayout albumPageButtonLayout, @NonNull RecyclerView albumsRecyclerView,
            @NonNull MaterialToolbar animToolbar, @NonNull AppBarLayout appbar,
            @NonNull ImageView artistBackdropImageView,
            @NonNull LinearLayout artistPageAlbumsSector, @NonNull LinearLayout artistPageBioSector,
            @NonNull Button artistPageRadioButton, @NonNull Button artistPageShuffleButton,
            @NonNull LinearLayout artistPageTopSongsSector, @NonNull TextView bioMoreTextViewClickable,
            @NonNull TextView bioTextView, @NonNull View bottomButtonDivider,
            @NonNull CollapsingToolbarLayout collapsingToolbar,
            @NonNull NestedScrollView fragmentArtistPageNestedScrollView,
            @NonNull CoordinatorLayout layout, @NonNull RecyclerView mostStreamedSongRecyclerView,
            @NonNull TextView mostStreamedSongTextViewClickable,
            @NonNull LinearLayout similarArtistSector,
            @NonNull RecyclerView similarArtistsRecyclerView, @NonNull View upperButtonDivider) {
        this.rootView = rootView;
        this.albumPageButtonLayout = albumPageButtonLayout;
        this.albumsRecyclerView = albumsRecyclerView;
        this.animToolbar = animToolbar;
        this.appbar = appbar;
        this.artistBackdropImageView = artistBackdropImageView;
        this.artistPageAlbumsSector = artistPageAlbumsSector;
        this.artistPageBioSector = artistPageBioSector;
        this.artistPageRadioButton = artistPageRadioButton;
        this.artistPageShuffleButton = artistPageShuffleButton;
        this.artistPageTopSongsSector = artistPageTopSongsSector;
        this.bioMoreTextViewClickable = bioMoreTextViewClickable;
        this.bioTextView = bioTextView;
        this.bottomButtonDivider = bottomButtonDivider;
        this.collapsingToolbar = collapsingToolbar;
        this.fragmentArtistPageNestedScrollView = fragmentArtistPageNestedScrollView;
        this.layout = layout;
        this.mostStreamedSongRecyclerView = mostStreamedSongRecyclerView;
        this.mostStreamedSongTextViewClickable = mostStreamedSongTextViewClickable;
        this.similarArtistSector = similarArtistSector;
        this.similarArtistsRecyclerView = similarArtistsRecyclerView;
        this.upperButtonDivider = upperButtonDivider;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        // Returns the exact view that was passed to bind, which after inflate is the freshly
        // inflated layout root rather than any parent.
        return rootView;
    }

    @NonNull
    public static FragmentArtistPageBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater has nothing to build layout parameters from, so the root's
        // own layout attributes from the resource are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentArtistPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachToRoot false while still passing parent lets the inflater build
        // layout parameters for the root from the parent. The adding step stays separate, so the
        // inflater returns the layout root itself and not the parent, which is what bind needs.
        View root = inflater.inflate(R.layout.fragment_artist_page, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true, and that case requires a non-null parent
            // because addView is called on it directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentArtistPageBinding bind(@NonNull View rootView) {
        // Holds the ID being looked up at each step. When a lookup fails, the break leaves it set
        // to that ID, and the code after the block turns it into the error message.
        int id;
        // Labeled block used as an early exit. Any missing view breaks out to the throw below,
        // while success returns from inside, so the code after the block runs only on failure.
        missingId: {
            id = R.id.album_page_button_layout;
            // findChildViewById searches the root's children and their descendants, not the root
            // itself, and returns null when no view has the ID. The lookups run in a fixed order,
            // so the first absent view in that order is the one reported.
            LinearLayout albumPageButtonLayout = ViewBindings.findChildViewById(rootView, id);
            if (albumPageButtonLayout == null) {
                break missingId;
            }

            id = R.id.albums_recycler_view;
            RecyclerView albumsRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (albumsRecyclerView == null) {
                break missingId;
            }

            id = R.id.anim_toolbar;
            MaterialToolbar animToolbar = ViewBindings.findChildViewById(rootView, id);
            if (animToolbar == null) {
                break missingId;
            }

            id = R.id.appbar;
            AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
            if (appbar == null) {
                break missingId;
            }

            id = R.id.artist_backdrop_image_view;
            ImageView artistBackdropImageView = ViewBindings.findChildViewById(rootView, id);
            if (artistBackdropImageView == null) {
                break missingId;
            }

            id = R.id.artist_page_albums_sector;
            LinearLayout artistPageAlbumsSector = ViewBindings.findChildViewById(rootView, id);
            if (artistPageAlbumsSector == null) {
                break missingId;
            }

            id = R.id.artist_page_bio_sector;
            LinearLayout artistPageBioSector = ViewBindings.findChildViewById(rootView, id);
            if (artistPageBioSector == null) {
                break missingId;
            }

            id = R.id.artist_page_radio_button;
            Button artistPageRadioButton = ViewBindings.findChildViewById(rootView, id);
            if (artistPageRadioButton == null) {
                break missingId;
            }

            id = R.id.artist_page_shuffle_button;
            Button artistPageShuffleButton = ViewBindings.findChildViewById(rootView, id);
            if (artistPageShuffleButton == null) {
                break missingId;
            }

            id = R.id.artist_page_top_songs_sector;
            LinearLayout artistPageTopSongsSector = ViewBindings.findChildViewById(rootView, id);
            if (artistPageTopSongsSector == null) {
                break missingId;
            }

            id = R.id.bio_more_text_view_clickable;
            TextView bioMoreTextViewClickable = ViewBindings.findChildViewById(rootView, id);
            if (bioMoreTextViewClickable == null) {
                break missingId;
            }

            id = R.id.bio_text_view;
            TextView bioTextView = ViewBindings.findChildViewById(rootView, id);
            if (bioTextView == null) {
                break missingId;
            }

            id = R.id.bottom_button_divider;
            View bottomButtonDivider = ViewBindings.findChildViewById(rootView, id);
            if (bottomButtonDivider == null) {
                break missingId;
            }

            id = R.id.collapsing_toolbar;
            CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
            if (collapsingToolbar == null) {
                break missingId;
            }

            id = R.id.fragment_artist_page_nested_scroll_view;
            NestedScrollView fragmentArtistPageNestedScrollView = ViewBindings.findChildViewById(rootView, id);
            if (fragmentArtistPageNestedScrollView == null) {
                break missingId;
            }

            // The root itself is the layout view, so it is taken by cast instead of a lookup. A
            // root that is not a CoordinatorLayout fails here with a ClassCastException before the
            // remaining IDs are checked.
            CoordinatorLayout layout = (CoordinatorLayout) rootView;

            id = R.id.most_streamed_song_recycler_view;
            RecyclerView mostStreamedSongRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (mostStreamedSongRecyclerView == null) {
                break missingId;
            }

            id = R.id.most_streamed_song_text_view_clickable;
            TextView mostStreamedSongTextViewClickable = ViewBindings.findChildViewById(rootView, id);
            if (mostStreamedSongTextViewClickable == null) {
                break missingId;
            }

            id = R.id.similar_artist_sector;
            LinearLayout similarArtistSector = ViewBindings.findChildViewById(rootView, id);
            if (similarArtistSector == null) {
                break missingId;
            }

            id = R.id.similar_artists_recycler_view;
            RecyclerView similarArtistsRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (similarArtistsRecyclerView == null) {
                break missingId;
            }

            id = R.id.upper_button_divider;
            View upperButtonDivider = ViewBindings.findChildViewById(rootView, id);
            if (upperButtonDivider == null) {
                break missingId;
            }

            // All twenty lookups have succeeded by this point, so every argument is non-null. The
            // root is cast a second time to fill rootView, making it the same instance as layout.
            return new FragmentArtistPageBinding((CoordinatorLayout) rootView, albumPageButtonLayout,
                    albumsRecyclerView, animToolbar, appbar, artistBackdropImageView, artistPageAlbumsSector,
                    artistPageBioSector, artistPageRadioButton, artistPageShuffleButton, artistPageTopSongsSector,
                    bioMoreTextViewClickable, bioTextView, bottomButtonDivider, collapsingToolbar,
                    fragmentArtistPageNestedScrollView, layout, mostStreamedSongRecyclerView,
                    mostStreamedSongTextViewClickable, similarArtistSector, similarArtistsRecyclerView,
                    upperButtonDivider);
        }
        // Reached only through a break. getResourceName turns the numeric ID into its full name in
        // the form package:id/entry, so a missing bio text view yields a message ending in
        // id/bio_text_view.
        String missingId = rootView.getResources().getResourceName(id);
        // The whole bind fails on the first missing view, so a caller never receives a partly
        // filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
