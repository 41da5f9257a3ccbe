/*
 * Runs each adapter through the calls the mediation SDK makes and prints what comes back.
 * Interstitial and reward get a load, a bid on a fresh adapter, then a show with a click and a
 * close. Splash gets the same, shown into a container. Native gets a load and a bid, and the run
 * ends with two failing loads.
 */
package com.taltevik.toponadapterjyad;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.anythink.core.api.ATBaseAdAdapter;

import mediation.JyadNativeAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

/**
 * The start: plays the mediation SDK's part for each of the four adapters (a plain load, a bid and
 * a show) and prints every callback that reaches it. Not a test; it asserts nothing. Run it with
 * mvn -q test -Dtest=JyadExample.
 */
@RunWith(RobolectricTestRunner.class)
public class JyadExample {
    /**
     * Set up so that the activity is resumed. The interstitial and reward dialogs are shown on it,
     * and native rendering fails without an Activity context.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final Host host = new Host(true);

    private void load(ATBaseAdAdapter adapter, String appId, String slotId, Map<String, Object> localExtras) {
        System.out.println(adapter.getClass().getSimpleName() + ": load, appId " + appId + ", slotId " + slotId);
        adapter.load(activity, Host.serverExtras(appId, slotId), localExtras, host);
        // Lets callbacks posted to the main looper, such as the native render, arrive before the
        // adapter's state is printed.
        Host.idle(0);
        System.out.println("  network " + adapter.getNetworkName() + " " + adapter.getNetworkSDKVersion()
                + ", placement " + adapter.getNetworkPlacementId() + ", ready " + adapter.isAdReady());
    }

    private void bid(ATBaseAdAdapter adapter, String slotId) {
        System.out.println(adapter.getClass().getSimpleName() + ": bid, slotId " + slotId);
        adapter.bid(activity, Host.serverExtras("app1", slotId), new HashMap<>(), host, host);
        Host.idle(0);
    }

    @Test
    public void run() {
        JyadInterstitialAdapter interstitial = new JyadInterstitialAdapter();
        load(interstitial, "app1", "jy_interstitial_01", new HashMap<>());
        // Bids use new adapters so that the one loaded above stays ready for its show.
        bid(new JyadInterstitialAdapter(), "jy_interstitial_01");
        System.out.println("JyadInterstitialAdapter: show, click on the ad, close it");
        interstitial.show(activity, host);
        Host.idle(0);
        Host.clickAndCloseDialog(0);

        JyadRewardAdapter reward = new JyadRewardAdapter();
        load(reward, "app1", "jy_reward_01", new HashMap<>());
        bid(new JyadRewardAdapter(), "jy_reward_01");
        System.out.println("JyadRewardAdapter: show, click on the ad, watch it to the end, close it");
        reward.show(activity, host);
        Host.idle(0);
        // Three seconds between click and close let the 3000 ms video finish, so play end and
        // reward print before close.
        Host.clickAndCloseDialog(3);

        JyadSplashAdapter splash = new JyadSplashAdapter();
        Map<String, Object> size = new HashMap<>();
        // Width is an Integer and height a numeric String; both are read, so the splash view
        // prints as 1080x1600.
        size.put("key_width", 1080);
        size.put("key_height", "1600");
        load(splash, "app1", "jy_splash_01", size);
        bid(new JyadSplashAdapter(), "jy_splash_01");
        System.out.println("JyadSplashAdapter: show into a container that holds a view, click, count down");
        FrameLayout container = new FrameLayout(activity);
        // Shows, in the print below, that showing leaves only the splash view in the container.
        container.addView(new View(activity));
        splash.show(activity, container, host);
        Host.idle(0);
        View splashView = container.getChildAt(0);
        System.out.println("  container holds " + container.getChildCount() + " view, sized "
                + splashView.getLayoutParams().width + "x" + splashView.getLayoutParams().height);
        splashView.performClick();
        // Lets the 3000 ms countdown run out, after which the splash has removed its view.
        Host.idle(3);
        System.out.println("  container holds " + container.getChildCount() + " views");

        load(new JyadNativeAdapter(), "app1", "jy_native_01", new HashMap<>());
        // The host kept this ad from onAdCacheLoaded, and load's idle already let it render.
        View expressView = ((JyadNativeAd) host.cachedAd).getAdMediaView();
        System.out.println("  host shows the rendered " + expressView.getClass().getSimpleName() + ", "
                + expressView.getMeasuredWidth() + "x" + expressView.getMeasuredHeight() + " px");
        bid(new JyadNativeAdapter(), "jy_native_01");

        // Expected to print load error 40 for no fill, then -1001 for the missing app id.
        load(new JyadInterstitialAdapter(), "app1", "unknown_slot", new HashMap<>());
        load(new JyadInterstitialAdapter(), null, "jy_interstitial_01", new HashMap<>());
    }
}
