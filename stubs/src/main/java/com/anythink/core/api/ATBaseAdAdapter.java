package com.anythink.core.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;

/**
 * Stand-in for AnyThink's mediation SDK (the host), which the app supplies: the base of every
 * custom network adapter. The host loads and bids through the public entries below, which set the
 * listener first and then call the adapter's own method.
 */
public abstract class ATBaseAdAdapter {
    /** What the host hears of a load, and of a bid's errors that an adapter reports here. */
    public interface LoadListener {
        void onAdCacheLoaded(BaseAd... baseAds);

        void onAdLoadError(String errorCode, String errorMsg);
    }

    protected LoadListener mLoadListener;

    public abstract void destory();

    public abstract String getNetworkName();

    public abstract String getNetworkPlacementId();

    public abstract String getNetworkSDKVersion();

    public abstract void loadCustomNetworkAd(Context context, Map<String, Object> serverExtra,
                                             Map<String, Object> localExtra);

    public abstract boolean startBiddingRequest(Context context, Map<String, Object> serverExtra,
                                                Map<String, Object> localExtra, ATBiddingListener biddingListener);

    /** An adapter whose ad the host holds as a BaseAd has nothing ready of its own. */
    public boolean isAdReady() {
        return false;
    }

    /** The base passes the consent to no network. */
    public boolean setUserDataConsent(Context context, boolean consent, boolean useSystemConsent) {
        return false;
    }

    public void postOnMainThread(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    public void load(Context context, Map<String, Object> serverExtra, Map<String, Object> localExtra,
                     LoadListener loadListener) {
        mLoadListener = loadListener;
        loadCustomNetworkAd(context, serverExtra, localExtra);
    }

    public boolean bid(Context context, Map<String, Object> serverExtra, Map<String, Object> localExtra,
                       LoadListener loadListener, ATBiddingListener biddingListener) {
        mLoadListener = loadListener;
        return startBiddingRequest(context, serverExtra, localExtra, biddingListener);
    }
}
