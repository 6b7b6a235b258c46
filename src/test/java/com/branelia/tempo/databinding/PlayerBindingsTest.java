/*
 * Inflates the player layouts through their bindings and checks that the player controller
 * includes its control layout. It also drives NestedScrollableHost with touch events inside a
 * vertical ViewPager2 to see which way the host sets the disallow flag.
 */
package com.branelia.tempo.databinding;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewpager2.widget.ViewPager2;

import com.branelia.tempo.R;
import com.branelia.tempo.helper.recyclerview.NestedScrollableHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayerBindingsTest {
    @Test
    public void everyBindingInflatesWithItsViews() throws Exception {
        Bindings.inflateAll(Bindings.launch(),
                FragmentPlayerBottomSheetBinding.class, PlayerHeaderBottomSheetBinding.class,
                PlayerBodyBottomSheetBinding.class, InnerFragmentPlayerControllerBinding.class,
                InnerFragmentPlayerControllerLayoutBinding.class, InnerFragmentPlayerCoverBinding.class,
                InnerFragmentPlayerLyricsBinding.class, InnerFragmentPlayerQueueBinding.class,
                ItemPlayerQueueSongBinding.class, DialogTrackInfoBinding.class);
    }

    @Test
    public void playerControlViewShowsTheControllerLayout() throws Exception {
        Activity activity = Bindings.launch();
        InnerFragmentPlayerControllerBinding controller =
                InnerFragmentPlayerControllerBinding.inflate(activity.getLayoutInflater());

        // The control layout is found by id within the controller's root and bound in place, so
        // its views are the ones the controller holds, not a fresh copy.
        View layout = controller.getRoot().findViewById(R.id.now_playing_media_controller_layout);
        InnerFragmentPlayerControllerLayoutBinding controls = InnerFragmentPlayerControllerLayoutBinding.bind(layout);

        Bindings.check(controls);
        // It must be a direct child of the controller's root.
        assertSame(controller.getRoot(), layout.getParent());
        // the controller found its play/pause button under media3's id
        assertTrue(controls.exoPlayPause.hasOnClickListeners());
    }

    @Test
    public void queueKeepsTheGestureWhileItCanScrollThatWay() {
        Activity activity = Bindings.launch();
        // Vertical, so the host measures movement along the pager in y and across it in x.
        ViewPager2 pager = new ViewPager2(activity);
        pager.setOrientation(ViewPager2.ORIENTATION_VERTICAL);
        boolean[] disallowed = new boolean[1];
        // Records the last disallow request and does not pass it on, so the test reads what the
        // host asked for.
        FrameLayout page = new FrameLayout(activity) {
            @Override
            public void requestDisallowInterceptTouchEvent(boolean disallow) {
                disallowed[0] = disallow;
            }
        };
        // a page sits in the pager's own RecyclerView
        ((ViewGroup) pager.getChildAt(0)).addView(page);
        NestedScrollableHost host = new NestedScrollableHost(activity);
        page.addView(host);
        // a list at its top: it can scroll down only
        host.addView(new View(activity) {
            @Override
            public boolean canScrollVertically(int direction) {
                return direction > 0;
            }
        });

        // Down at y 500: the list can scroll one way, so the host claims the gesture at once.
        host.onInterceptTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 50, 500, 0));
        assertTrue(disallowed[0]);
        // Up to y 300: dy is -200, which counts as 100 along the pager against 0 across. The list
        // can scroll down, so it keeps the gesture.
        host.onInterceptTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 50, 300, 0));
        assertTrue(disallowed[0]);
        // Down to y 700: dy is 200, and the list at its top cannot scroll up, so the pager may
        // take the gesture.
        host.onInterceptTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_MOVE, 50, 700, 0));
        assertFalse(disallowed[0]);
    }
}
