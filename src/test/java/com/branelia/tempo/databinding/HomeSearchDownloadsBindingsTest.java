/*
 * Inflates the home, search and download layouts through their bindings, and measures the grid
 * track item to confirm that its root squares itself.
 */
package com.branelia.tempo.databinding;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import com.branelia.tempo.helper.recyclerview.SquareLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeSearchDownloadsBindingsTest {
    @Test
    public void everyBindingInflatesWithItsViews() throws Exception {
        // Each listed binding is inflated under a parent from the running MainActivity, and every
        // bound view is checked. A layout that fails to inflate, or a bound view not found under
        // its id in its root, fails the test.
        Bindings.inflateAll(Bindings.launch(),
                FragmentHomeTabMusicBinding.class, FragmentHomeTabPodcastBinding.class,
                FragmentHomeTabRadioBinding.class, DialogHomeRearrangementBinding.class,
                DialogStarredSyncBinding.class, ItemHomeCataloguePodcastChannelBinding.class,
                ItemHomeDiscoverSongBinding.class, ItemHomeGridTrackBinding.class,
                ItemHomeInternetRadioStationBinding.class, ItemHomePodcastEpisodeBinding.class,
                ItemHomeSimilarTrackBinding.class, ItemHomeYearBinding.class,
                ItemHorizontalHomeSectorBinding.class,
                FragmentSearchBinding.class, ItemSearchSuggestionBinding.class,
                FragmentDownloadBinding.class, ItemHorizontalDownloadBinding.class,
                DialogDownloadDirectoryBinding.class, DialogDownloadStorageBinding.class,
                DialogDeleteDownloadStorageBinding.class, DialogStreamingCacheStorageBinding.class,
                BottomSheetDownloadedDialogBinding.class);
    }

    @Test
    public void gridTrackIsAsTallAsItIsWide() {
        Activity activity = Bindings.launch();
        // With the one-argument inflate there is no parent, and getRoot returns a SquareLayout, so
        // the item's root view is one.
        SquareLayout square = ItemHomeGridTrackBinding.inflate(activity.getLayoutInflater()).getRoot();

        // Width is exactly 300 and height at most 100. SquareLayout measures both with the width
        // spec, so the height comes out 300, not capped at 100.
        square.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.AT_MOST));

        assertEquals(300, square.getMeasuredWidth());
        assertEquals(300, square.getMeasuredHeight());
    }
}
