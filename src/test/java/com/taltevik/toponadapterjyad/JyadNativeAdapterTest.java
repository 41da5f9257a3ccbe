/*
 * Checks the native adapter, whose ads must render before they are handed on. A load delivers a
 * JyadNativeAd marked express with a view, and a bid reports 600 together with that ad. A failed
 * render is reported instead of an ad; the Application context forces one, since rendering needs
 * an Activity.
 */
package com.taltevik.toponadapterjyad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import mediation.JyadNativeAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class JyadNativeAdapterTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final JyadNativeAdapter adapter = new JyadNativeAdapter();
    private final Host host = new Host(false);

    private void load(Context context) {
        adapter.load(context, Host.serverExtras("app1", "jy_native_01"), new HashMap<>(), host);
        Host.idle(0);
    }

    private void bid(Context context, String slotId) {
        // Does not idle, unlike load, so each test decides how far the main looper runs; rendering
        // waits on it.
        adapter.bid(context, Host.serverExtras("app1", slotId), new HashMap<>(), host, host);
    }

    @Test
    public void loadHandsTheRenderedExpressAdToTheHost() {
        load(activity);
        assertEquals(List.of("loaded JyadNativeAd"), host.events);
        JyadNativeAd nativeAd = (JyadNativeAd) host.cachedAd;
        assertTrue(nativeAd.isNativeExpress());
        assertNotNull(nativeAd.getAdMediaView());
    }

    @Test
    public void bidRendersThenReportsSlotEcpmWithTheNativeAd() {
        bid(activity, "jy_native_01");
        Host.idle(0);
        host.assertBid(600);
        // The ad in the bid result is the very object the adapter keeps in nativeAd.
        assertSame(adapter.nativeAd, host.cachedAd);
        assertNotNull(adapter.nativeAd.getAdMediaView());
    }

    @Test
    public void renderFailureIsReportedAsLoadError() {
        load(RuntimeEnvironment.getApplication());
        // The SDK's render code 41 and its message are wrapped in one string under load error
        // -1002.
        assertEquals(List.of("load error -1002: onRenderFail,code:41,msg:render needs an Activity context"),
                host.events);
    }

    @Test
    public void bidNoFillAndRenderFailureReachTheBidder() {
        bid(activity, "unknown_slot");
        Host.idle(0);
        bid(RuntimeEnvironment.getApplication(), "jy_native_01");
        Host.idle(0);
        assertEquals(List.of("bid failed: 40,no fill",
                "bid failed: onRenderFail,code:41,msg:render needs an Activity context"), host.events);
    }

    @Test
    public void destoryWhileABidRendersReportsNothing() {
        bid(activity, "jy_native_01");
        // Runs only the first queued task, so destory is called while the bid is still under way.
        // After that, nothing at all may reach the host, neither a bid nor a failure.
        shadowOf(Looper.getMainLooper()).runOneTask();
        adapter.destory();
        Host.idle(0);
        assertEquals(List.of(), host.events);
    }
}
