/*
 * Adapts the JY interstitial SDK to TopOn's custom interstitial adapter, for both plain loads and
 * client-side bidding. loadCustomNetworkAd and startBiddingRequest both call init, which reads the
 * slot id and initialises the SDK through JyadInitManager. On success, startLoad posts the
 * creation of a JyAdNative and then loadInterstitial, whose adLoadListener stores the loaded
 * JyInterstitial. The biddingRequested flag decides whether each outcome goes to biddingListener
 * or to mLoadListener. show attaches adInteractionListener, which forwards click, show and close
 * events to mImpressListener.
 */
package com.taltevik.toponadapterjyad;

import android.app.Activity;
import android.content.Context;

import cn.jy.ad.sdk.jyapi.AdSdk;
import cn.jy.ad.sdk.jyapi.JyAdNative;
import cn.jy.ad.sdk.jyapi.JyInterstitial;
import cn.jy.ad.sdk.model.AdCode;

import com.anythink.core.api.ATAdConst;
import com.anythink.core.api.ATBiddingListener;
import com.anythink.core.api.ATBiddingResult;
import com.anythink.core.api.MediationInitCallback;
import com.anythink.interstitial.unitgroup.api.CustomInterstitialAdapter;

import mediation.JyadInitManager;

import java.util.Map;
import java.util.UUID;

public class JyadInterstitialAdapter extends CustomInterstitialAdapter {
    /**
     * Created in startLoad after the SDK initialises; loadInterstitial calls through it, so
     * loading must follow startLoad.
     */
    public JyAdNative adNative;
    /**
     * Set by adLoadListener on a successful load; isAdReady and show both require it to be
     * non-null and valid.
     */
    public JyInterstitial interstitialAd;
    public String placementId = "";
    /**
     * Set true only by startBiddingRequest and never reset here, so once a bid starts, every later
     * result on this instance goes to biddingListener.
     */
    public boolean biddingRequested;
    public ATBiddingListener biddingListener;

    private void startLoad(Context context) {
        postOnMainThread(new Runnable() {
            @Override
            public void run() {
                // A null context ends the load before createAdNative is reached; the error goes to
                // the bidder in bidding mode, otherwise to mLoadListener with code -1.
                if (context == null) {
                    String errorMsg = "context is null";
                    if (biddingRequested) {
                        if (biddingListener != null) {
                            biddingListener.onC2SBiddingResultWithCache(ATBiddingResult.fail(errorMsg), null);
                        }
                    } else {
                        if (mLoadListener != null) {
                            mLoadListener.onAdLoadError("-1", errorMsg);
                        }
                    }
                    return;
                }
                adNative = AdSdk.getAdManager().createAdNative(context);
                loadInterstitial();
            }
        });
    }

    @Override
    public void destory() {
        // Each object is nulled after release so isAdReady returns false afterwards; clearing
        // biddingListener silences late bid callbacks, because each one checks it for null.
        if (adNative != null) {
            adNative.destroy();
            adNative = null;
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
            interstitialAd = null;
        }
        biddingListener = null;
    }

    @Override
    public String getNetworkName() {
        return JyadInitManager.getInstance().getNetworkName();
    }

    @Override
    public String getNetworkPlacementId() {
        return placementId;
    }

    @Override
    public String getNetworkSDKVersion() {
        return JyadInitManager.getInstance().getNetworkVersion();
    }

    /**
     * placementId stays "" when serverExtra has no "slotId". SDK init failure is reported through
     * whichever listener the current mode uses.
     */
    public void init(Context context, Map<String, Object> serverExtra, Map<String, Object> localExtra) {
        if (serverExtra.containsKey("slotId")) {
            placementId = (String) serverExtra.get("slotId");
        }
        JyadInitManager.getInstance().initSDK(context, serverExtra, new MediationInitCallback() {
            @Override
            public void onFail(String error) {
                if (biddingRequested) {
                    if (biddingListener != null) {
                        biddingListener.onC2SBiddingResultWithCache(ATBiddingResult.fail(error), null);
                    }
                } else if (mLoadListener != null) {
                    mLoadListener.onAdLoadError("-1001", error);
                }
            }

            @Override
            public void onSuccess() {
                startLoad(context);
            }
        });
    }

    @Override
    public boolean isAdReady() {
        // A never-loaded or destroyed instance returns false without asking the SDK.
        return interstitialAd != null && interstitialAd.isValid();
    }

    @Override
    public void loadCustomNetworkAd(Context context, Map<String, Object> serverExtra,
                                    Map<String, Object> localExtra) {
        // Plain load path: biddingRequested stays false unless a bid was started earlier, so
        // results go to mLoadListener.
        init(context, serverExtra, localExtra);
    }

    @Override
    public boolean setUserDataConsent(Context context, boolean consent, boolean useSystemConsent) {
        return super.setUserDataConsent(context, consent, useSystemConsent);
    }

    @Override
    public void show(Activity activity) {
        // Does nothing when no valid ad is loaded; the interaction listener is attached just
        // before showAd so that the show, click and close events are caught.
        if (isAdReady()) {
            interstitialAd.setAdInteractionListener(adInteractionListener);
            interstitialAd.showAd(activity);
        }
    }

    @Override
    public boolean startBiddingRequest(Context context, Map<String, Object> serverExtra,
                                       Map<String, Object> localExtra, ATBiddingListener bidListener) {
        // The flag and listener are set before init because its callbacks and adLoadListener read
        // them to choose the reporting path; returning true means the result comes later through
        // bidListener.
        this.biddingRequested = true;
        this.biddingListener = bidListener;
        init(context, serverExtra, localExtra);
        return true;
    }

    public final void loadInterstitial() {
        // Releases any previously loaded ad before requesting a new one on the same instance.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        // The request uses the slot id from serverExtra as code id, with sound muted.
        AdCode adCode = new AdCode.Builder()
                .setCodeId(placementId)
                .setMute(true)
                .build();
        adNative.loadInterstitialAd(adCode, adLoadListener);
    }

    public JyAdNative.InterstitialAdLoadListener adLoadListener = new JyAdNative.InterstitialAdLoadListener() {
        @Override
        public void onError(int errorCode, String errorMsg) {
            if (biddingRequested) {
                if (biddingListener != null) {
                    // The failure text joins code and message, e.g. code 3 with message "no fill"
                    // gives "3,no fill".
                    biddingListener.onC2SBiddingResultWithCache(ATBiddingResult.fail(errorCode + "," + errorMsg),
                            null);
                }
            } else {
                if (mLoadListener != null) {
                    mLoadListener.onAdLoadError(errorCode + "", "" + errorMsg);
                }
            }
        }

        @Override
        public void onInterstitialAdLoad(JyInterstitial jyInterstitial) {
            interstitialAd = jyInterstitial;
            if (biddingRequested) {
                if (biddingListener != null) {
                    // A bid success carries the ad's eCPM in RMB cents and a freshly generated
                    // random UUID string, and passes no cached ad object.
                    biddingListener.onC2SBiddingResultWithCache(ATBiddingResult.success(jyInterstitial.getEcpm(),
                            UUID.randomUUID().toString(), null, ATAdConst.CURRENCY.RMB_CENT), null);
                }
            } else {
                if (mLoadListener != null) {
                    mLoadListener.onAdCacheLoaded();
                }
            }
        }
    };

    public JyInterstitial.AdInteractionListener adInteractionListener = new JyInterstitial.AdInteractionListener() {
        @Override
        public void onAdClicked() {
            // Each interaction is forwarded only if TopOn has set mImpressListener.
            if (mImpressListener != null) {
                mImpressListener.onInterstitialAdClicked();
            }
        }

        @Override
        public void onAdShow() {
            if (mImpressListener != null) {
                mImpressListener.onInterstitialAdShow();
            }
        }

        @Override
        public void onAdClose() {
            if (mImpressListener != null) {
                mImpressListener.onInterstitialAdClose();
            }
        }
    };
}
