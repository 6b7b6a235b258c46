/*
 * Inflates the library, catalogue, page and list layouts through their bindings, and checks that
 * the index page's FastScrollbar holds the views of its own layout.
 */
package com.branelia.tempo.databinding;

import static org.junit.Assert.assertSame;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LibraryPagesBindingsTest {
    @Test
    public void everyBindingInflatesWithItsViews() throws Exception {
        // Every listed binding goes through Bindings.inflateAll. Each one must inflate under a
        // parent from the running activity, and each bound field must be set, be of its type and
        // be found under its id.
        Bindings.inflateAll(Bindings.launch(),
                FragmentLibraryBinding.class, FragmentAlbumCatalogueBinding.class,
                FragmentArtistCatalogueBinding.class, FragmentGenreCatalogueBinding.class,
                FragmentPlaylistCatalogueBinding.class, FragmentPodcastChannelCatalogueBinding.class,
                FragmentDirectoryBinding.class, FragmentIndexBinding.class, FragmentFilterBinding.class,
                ChipSearchFilterGenreBinding.class, ItemLibraryAlbumBinding.class,
                ItemLibraryArtistBinding.class, ItemLibraryArtistPageOrSimilarAlbumBinding.class,
                ItemLibraryCatalogueAlbumBinding.class, ItemLibraryCatalogueArtistBinding.class,
                ItemLibraryCatalogueGenreBinding.class, ItemLibraryGenreBinding.class,
                ItemLibraryMusicDirectoryBinding.class, ItemLibraryMusicFolderBinding.class,
                ItemLibraryMusicIndexBinding.class, ItemLibrarySimilarArtistBinding.class,
                FragmentAlbumPageBinding.class, FragmentArtistPageBinding.class,
                FragmentPlaylistPageBinding.class, FragmentPodcastChannelPageBinding.class,
                FragmentAlbumListPageBinding.class, FragmentArtistListPageBinding.class,
                FragmentSongListPageBinding.class, FragmentToolbarBinding.class,
                ItemHorizontalAlbumBinding.class, ItemHorizontalArtistBinding.class,
                ItemHorizontalPlaylistBinding.class, ItemHorizontalPodcastChannelBinding.class,
                ItemHorizontalTrackBinding.class, ItemHorizontalShareBinding.class);
    }

    @Test
    public void indexFastScrollbarHoldsItsBubbleAndHandle() throws Exception {
        Activity activity = Bindings.launch();
        FragmentIndexBinding index = FragmentIndexBinding.inflate(activity.getLayoutInflater());

        // bind looks for views already inside fastScrollbar rather than inflating new ones, so it
        // succeeds only if FastScrollbar's constructor put the bubble and handle there.
        LayoutFastScrollbarBinding scrollbar = LayoutFastScrollbarBinding.bind(index.fastScrollbar);

        Bindings.check(scrollbar);
        // The bubble and handle must be direct children of the FastScrollbar, with no extra layout
        // between them and it.
        assertSame(index.fastScrollbar, scrollbar.fastscrollerBubble.getParent());
        assertSame(index.fastScrollbar, scrollbar.fastscrollerHandle.getParent());
    }
}
