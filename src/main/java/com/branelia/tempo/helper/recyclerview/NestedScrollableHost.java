/*
 * Decides, gesture by gesture, whether the pager above may take a touch. On each intercepted event
 * it finds the nearest ViewPager2 ancestor and asks whether the first child can scroll along the
 * pager's axis. It then sets its parents' disallow flag to match; it never intercepts the event
 * itself.
 */
package com.branelia.tempo.helper.recyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewParent;
import android.widget.FrameLayout;

import androidx.viewpager2.widget.ViewPager2;

/**
 * Wraps a scrollable child inside a ViewPager2. While the child can still scroll the way the pager
 * turns, it asks its parents not to intercept the gesture, so the child scrolls instead of the
 * pager turning.
 */
public class NestedScrollableHost extends FrameLayout {
    /**
     * Distance in scaled pixels a finger must move before a gesture counts as a drag; smaller
     * moves leave the flag set at ACTION_DOWN in place.
     */
    private final int touchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
    /**
     * Where the gesture started; every ACTION_MOVE measures from this point.
     */
    private float initialX;
    private float initialY;

    public NestedScrollableHost(Context context) {
        super(context);
    }

    public NestedScrollableHost(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        handleInterceptTouchEvent(e);
        return super.onInterceptTouchEvent(e);
    }

    private ViewPager2 parentViewPager() {
        ViewParent parent = getParent();
        while (parent != null && !(parent instanceof ViewPager2)) {
            parent = parent.getParent();
        }
        // Null when no ancestor is a ViewPager2, and handleInterceptTouchEvent then does nothing.
        return (ViewPager2) parent;
    }

    // delta is the finger's movement: a finger moving by a positive delta scrolls the content back.
    private boolean canChildScroll(boolean horizontal, float delta) {
        View child = getChildAt(0);
        // Example: a delta of -1 gives direction 1, so the child is asked whether it can scroll
        // toward its end.
        int direction = -(int) Math.signum(delta);
        return horizontal ? child.canScrollHorizontally(direction) : child.canScrollVertically(direction);
    }

    private void handleInterceptTouchEvent(MotionEvent e) {
        ViewPager2 pager = parentViewPager();
        if (pager == null || getChildCount() == 0) {
            return;
        }
        boolean horizontal = pager.getOrientation() == ViewPager2.ORIENTATION_HORIZONTAL;
        // A child that cannot scroll either way leaves its parents free to intercept as usual.
        if (!canChildScroll(horizontal, -1f) && !canChildScroll(horizontal, 1f)) {
            return;
        }
        if (e.getAction() == MotionEvent.ACTION_DOWN) {
            initialX = e.getX();
            initialY = e.getY();
            // Claims the gesture before any movement, so the pager cannot take it while the
            // direction is still unknown.
            getParent().requestDisallowInterceptTouchEvent(true);
        } else if (e.getAction() == MotionEvent.ACTION_MOVE) {
            float dx = e.getX() - initialX;
            float dy = e.getY() - initialY;
            // Movement along the pager counts half: a gesture goes along it only when clearly so.
            float along = Math.abs(horizontal ? dx : dy) * .5f;
            float across = Math.abs(horizontal ? dy : dx);
            // Example with a vertical pager: a drag from y 500 to 300 gives along 100 and across
            // 0, so a child able to scroll down keeps the gesture. The same drag the other way
            // goes to the pager when the child is at its top.
            if (along > touchSlop || across > touchSlop) {
                boolean childScrolls = along > across && canChildScroll(horizontal, horizontal ? dx : dy);
                getParent().requestDisallowInterceptTouchEvent(childScrolls);
            }
        }
    }
}
