/*
 * Checks the splash adapter, which shows into a host container rather than a dialog. Showing
 * clears what the container held, and a click followed by the 3000 ms countdown ends in dismiss
 * with the container empty. Bids report 800, and the size comes from local extras when they hold
 * numbers.
 */
package com.taltevik.toponadapterjyad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class JyadSplashAdapterTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final JyadSplashAdapter adapter = new JyadSplashAdapter();
    private final Host host = new Host(false);

    /**
     * Takes the adapter as a parameter so that one test can load a second, unsized adapter next to
     * the first.
     */
    private void load(JyadSplashAdapter splashAdapter, Map<String, Object> localExtras) {
        splashAdapter.load(activity, Host.serverExtras("app1", "jy_splash_01"), localExtras, host);
        Host.idle(0);
    }

    /** Shows a loaded splash into a new container and returns the splash view's layout params. */
    private ViewGroup.LayoutParams shownSize(JyadSplashAdapter splashAdapter) {
        FrameLayout container = new FrameLayout(activity);
        splashAdapter.show(activity, container, host);
        Host.idle(0);
        // The splash view is the container's only child, so its layout params give the size the ad
        // was shown at.
        return container.getChildAt(0).getLayoutParams();
    }

    @Test
    public void showReplacesContainerViewsAndForwardsShowClickDismiss() {
        load(adapter, new HashMap<>());
        FrameLayout container = new FrameLayout(activity);
        View earlier = new View(activity);
        container.addView(earlier);

        adapter.show(activity, container, host);
        Host.idle(0);
        assertEquals(1, container.getChildCount());
        View splashView = container.getChildAt(0);
        // The earlier view was removed rather than kept beside the ad.
        assertNotSame(earlier, splashView);
        splashView.performClick();
        // Three seconds let the countdown run out. The splash then removes its own view, leaving
        // the container empty.
        Host.idle(3);
        assertEquals(List.of("loaded", "show", "click", "dismiss"), host.events);
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void bidReportsSlotEcpmInRmbCentsWithToken() {
        adapter.bid(activity, Host.serverExtras("app1", "jy_splash_01"), new HashMap<>(), host, host);
        Host.idle(0);
        host.assertBid(800);
    }

    @Test
    public void noFillBidJoinsCodeAndMessage() {
        adapter.bid(activity, Host.serverExtras("app1", "unknown_slot"), new HashMap<>(), host, host);
        Host.idle(0);
        assertEquals(List.of("bid failed: 40,no fill"), host.events);
    }

    @Test
    public void sizeFromLocalExtrasAsNumberOrNumericString() {
        Map<String, Object> localExtras = new HashMap<>();
        // Width as an Integer and height as a String of digits are both read, giving 320x480.
        localExtras.put("key_width", 320);
        localExtras.put("key_height", "480");
        load(adapter, localExtras);
        ViewGroup.LayoutParams size = shownSize(adapter);
        assertEquals(320, size.width);
        assertEquals(480, size.height);

        JyadSplashAdapter unsized = new JyadSplashAdapter();
        // A width that is not a number is not used. With no usable size, the splash fills the
        // container with MATCH_PARENT.
        load(unsized, Map.of("key_width", "wide"));
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, shownSize(unsized).width);
    }
}
