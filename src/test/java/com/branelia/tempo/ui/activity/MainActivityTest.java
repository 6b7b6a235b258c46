/*
 * Launches MainActivity under Robolectric and checks the main screen's views by id and type. It
 * then checks the message ActivityMainBinding.bind gives when a required view is absent.
 */
package com.branelia.tempo.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;

import com.branelia.tempo.R;
import com.branelia.tempo.databinding.ActivityMainBinding;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsTheMainScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Searching from android.R.id.content limits the lookups to the views that setContentView
        // added.
        View content = activity.findViewById(android.R.id.content);

        assertTrue(content.findViewById(R.id.drawer_layout) instanceof CoordinatorLayout);
        assertTrue(content.findViewById(R.id.nav_host_fragment) instanceof FragmentContainerView);
        assertTrue(content.findViewById(R.id.player_bottom_sheet) instanceof FrameLayout);
        assertTrue(content.findViewById(R.id.offline_mode_text_view) instanceof TextView);
        assertTrue(content.findViewById(R.id.bottom_navigation) instanceof BottomNavigationView);
        // isShown also needs every ancestor to be visible, so the navigation bar is on screen at
        // launch, not just present.
        assertTrue(content.findViewById(R.id.bottom_navigation).isShown());
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        NullPointerException error = assertThrows(NullPointerException.class,
                () -> ActivityMainBinding.bind(new LinearLayout(activity)));

        assertEquals("Missing required view with ID: com.branelia.tempo:id/bottom_navigation",
                error.getMessage());
    }
}
