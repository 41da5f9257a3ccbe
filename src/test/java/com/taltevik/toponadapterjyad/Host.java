/*
 * Acts as the mediation layer for the tests and the example. One object serves as load listener,
 * bidding listener and impression listener for interstitial, reward and splash, and each callback
 * appends one short line to events, also printing it when asked. Load and bid callbacks keep the
 * ad and the bid result, and the static helpers drive the main looper on which the ads' dialogs
 * and timers run.
 */
package com.taltevik.toponadapterjyad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdConst;
import com.anythink.core.api.ATBaseAdAdapter;
import com.anythink.core.api.ATBiddingListener;
import com.anythink.core.api.ATBiddingResult;
import com.anythink.core.api.BaseAd;
import com.anythink.interstitial.unitgroup.api.CustomInterstitialAdapter;
import com.anythink.rewardvideo.unitgroup.api.CustomRewardVideoAdapter;
import com.anythink.splashad.unitgroup.api.CustomSplashAdapter;

import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Plays the mediation SDK's part for the tests and the example: every callback that reaches the
 * host becomes one line of events.
 */
class Host implements ATBaseAdAdapter.LoadListener, ATBiddingListener,
        CustomInterstitialAdapter.ImpressionListener, CustomRewardVideoAdapter.ImpressionListener,
        CustomSplashAdapter.ImpressionListener {
    /**
     * Kept in arrival order; tests compare the list whole, so one extra or missing callback fails
     * them.
     */
    final List<String> events = new ArrayList<>();
    private final boolean print;
    /**
     * Written by both onAdCacheLoaded and a bid result, so it holds whichever came last.
     */
    BaseAd cachedAd;
    ATBiddingResult bid;

    Host(boolean print) {
        this.print = print;
    }

    static Map<String, Object> serverExtras(String appId, String slotId) {
        Map<String, Object> extras = new HashMap<>();
        extras.put("appId", appId);
        extras.put("slotId", slotId);
        return extras;
    }

    /** Runs what is due on the main looper, then lets the given main-looper time pass. */
    static void idle(long seconds) {
        // idle(0) runs only tasks already due; idle(3) also runs delayed ones falling due within
        // three seconds, such as a 3000 ms play or countdown timer.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /** A person's click on the ad that the SDK shows in a dialog, then its close. */
    static void clickAndCloseDialog(long secondsBetween) {
        // Clicks the first child of the newest dialog's content frame, which is the view the ad
        // passed to setContentView.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0).performClick();
        idle(secondsBetween);
        dialog.dismiss();
        // Dialog delivers its dismiss listener through the main looper, so close is logged only
        // after this idle.
        idle(0);
    }

    /** The last bid won with the slot's eCPM, in RMB cents, and a token. */
    void assertBid(int ecpm) {
        assertTrue(bid.isSuccess);
        assertEquals(ecpm, bid.price, 0);
        assertEquals(ATAdConst.CURRENCY.RMB_CENT, bid.currency);
        assertFalse(bid.token.isEmpty());
    }

    private void on(String event) {
        events.add(event);
        if (print) {
            System.out.println("  host: " + event);
        }
    }

    @Override
    public void onAdCacheLoaded(BaseAd... baseAds) {
        // Only the first ad is kept. With no ad the line is a bare "loaded", as for the
        // interstitial, while the native adapter's load gives "loaded JyadNativeAd".
        cachedAd = baseAds.length > 0 ? baseAds[0] : null;
        on(cachedAd == null ? "loaded" : "loaded " + cachedAd.getClass().getSimpleName());
    }

    @Override
    public void onAdLoadError(String errorCode, String errorMsg) {
        on("load error " + errorCode + ": " + errorMsg);
    }

    @Override
    public void onC2SBiddingResultWithCache(ATBiddingResult result, BaseAd baseAd) {
        bid = result;
        cachedAd = baseAd;
        // A lost bid logs only errorMsg, for example "bid failed: 40,no fill".
        on(result.isSuccess ? "bid " + result.price + " " + result.currency + ", token " + result.token
                + (baseAd == null ? "" : ", with " + baseAd.getClass().getSimpleName())
                : "bid failed: " + result.errorMsg);
    }

    /**
     * Interstitial, reward and splash all log show, click and close alike (splash says dismiss
     * instead of close), so tests for each format read the same way.
     */
    @Override
    public void onInterstitialAdShow() {
        on("show");
    }

    @Override
    public void onInterstitialAdClicked() {
        on("click");
    }

    @Override
    public void onInterstitialAdClose() {
        on("close");
    }

    @Override
    public void onRewardedVideoAdPlayStart() {
        on("show");
    }

    @Override
    public void onRewardedVideoAdPlayClicked() {
        on("click");
    }

    @Override
    public void onRewardedVideoAdPlayEnd() {
        on("play end");
    }

    @Override
    public void onReward() {
        on("reward");
    }

    @Override
    public void onRewardedVideoAdClosed() {
        on("close");
    }

    @Override
    public void onSplashAdShow() {
        on("show");
    }

    @Override
    public void onSplashAdClicked() {
        on("click");
    }

    @Override
    public void onSplashAdDismiss() {
        on("dismiss");
    }
}
