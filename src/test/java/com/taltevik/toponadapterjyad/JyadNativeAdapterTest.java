package com.taltevik.toponadapterjyad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;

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
        adapter.bid(activity, Host.serverExtras("app1", "jy_native_01"), new HashMap<>(), host, host);
        Host.idle(0);
        host.assertBid(600);
        assertSame(adapter.nativeAd, host.cachedAd);
        assertNotNull(adapter.nativeAd.getAdMediaView());
    }

    @Test
    public void renderFailureIsReportedAsLoadError() {
        load(RuntimeEnvironment.getApplication());
        assertEquals(List.of("load error -1002: onRenderFail,code:41,msg:render needs an Activity context"),
                host.events);
    }
}
