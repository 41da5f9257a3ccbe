/*
 * Checks the interstitial adapter through Host's event log. A load then a show yields loaded,
 * show, click and close; a bid reports the slot's price; and each failure arrives with its
 * expected code and message. Every call is followed by an idle, so callbacks posted to the main
 * looper are logged before the asserts.
 */
package com.taltevik.toponadapterjyad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import cn.jy.ad.sdk.jyapi.AdSdk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class JyadInterstitialAdapterTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final JyadInterstitialAdapter adapter = new JyadInterstitialAdapter();
    private final Host host = new Host(false);

    private void load(Activity context, String appId, String slotId) {
        adapter.load(context, Host.serverExtras(appId, slotId), new HashMap<>(), host);
        Host.idle(0);
    }

    private void bid(Activity context, String slotId) {
        adapter.bid(context, Host.serverExtras("app1", slotId), new HashMap<>(), host, host);
        Host.idle(0);
    }

    @Test
    public void loadsThenShowForwardsShowClickClose() {
        load(activity, "app1", "jy_interstitial_01");
        assertEquals(List.of("loaded"), host.events);
        assertEquals("jy_interstitial_01", adapter.getNetworkPlacementId());
        assertEquals("Jyad", adapter.getNetworkName());
        assertEquals(AdSdk.getSdkVersion(), adapter.getNetworkSDKVersion());
        assertTrue(adapter.isAdReady());

        adapter.show(activity, host);
        Host.idle(0);
        Host.clickAndCloseDialog(0);
        assertEquals(List.of("loaded", "show", "click", "close"), host.events);
        // A shown ad is no longer ready, so the same adapter cannot show twice.
        assertFalse(adapter.isAdReady());
    }

    @Test
    public void bidReportsSlotEcpmInRmbCentsWithToken() {
        bid(activity, "jy_interstitial_01");
        host.assertBid(1200);
        assertEquals(1, host.events.size());
        // The bid keeps the ad, so the adapter is ready afterwards. Yet only the bid event was
        // logged, with no separate loaded.
        assertTrue(adapter.isAdReady());
    }

    @Test
    public void missingAppIdFailsInit() {
        load(activity, null, "jy_interstitial_01");
        // An init failure surfaces as load error -1001 with the init manager's message.
        assertEquals(List.of("load error -1001: appId is empty"), host.events);
    }

    @Test
    public void noFillReportsSdkCodeAndMessage() {
        load(activity, "app1", "unknown_slot");
        bid(activity, "unknown_slot");
        // The SDK's code 40 passes through unchanged on load, while the bid failure joins code and
        // message with a comma.
        assertEquals(List.of("load error 40: no fill", "bid failed: 40,no fill"), host.events);
    }

    @Test
    public void nullContextIsReported() {
        load(null, "app1", "jy_interstitial_01");
        bid(null, "jy_interstitial_01");
        // A null context is reported on both paths: the load with code -1, the bid with the
        // message alone.
        assertEquals(List.of("load error -1: context is null", "bid failed: context is null"), host.events);
    }

    @Test
    public void destoryEndsReadiness() {
        load(activity, "app1", "jy_interstitial_01");
        adapter.destory();
        assertFalse(adapter.isAdReady());
    }
}
