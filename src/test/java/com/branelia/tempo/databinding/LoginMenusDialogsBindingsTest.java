/*
 * Inflates the landing, login, connection, bottom-sheet menu, playlist, podcast, radio, share,
 * battery and update layouts through their bindings, with the same checks as the other binding
 * tests.
 */
package com.branelia.tempo.databinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoginMenusDialogsBindingsTest {
    @Test
    public void everyBindingInflatesWithItsViews() throws Exception {
        // Only the listed bindings are inflated; each must load under a MainActivity parent and
        // pass Bindings.check.
        Bindings.inflateAll(Bindings.launch(),
                FragmentLandingBinding.class, ItemLoginServerBinding.class,
                DialogServerSignupBinding.class, DialogServerUnreachableBinding.class,
                DialogConnectionAlertBinding.class,
                BottomSheetAlbumDialogBinding.class, BottomSheetArtistDialogBinding.class,
                BottomSheetPodcastChannelDialogBinding.class, BottomSheetPodcastEpisodeDialogBinding.class,
                BottomSheetShareDialogBinding.class, BottomSheetSongDialogBinding.class,
                DialogPlaylistChooserBinding.class, DialogPlaylistEditorBinding.class,
                ItemHorizontalPlaylistDialogBinding.class, ItemHorizontalPlaylistDialogTrackBinding.class,
                DialogPodcastChannelEditorBinding.class, DialogRadioEditorBinding.class,
                DialogShareUpdateBinding.class, DialogBatteryOptimizationBinding.class,
                DialogGithubTempoUpdateBinding.class);
    }
}
