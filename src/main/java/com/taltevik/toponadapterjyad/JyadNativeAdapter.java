/*
 * Adapts JY native express ads to TopOn's custom native adapter, for both plain loads and
 * client-side bidding. loadCustomNetworkAd and startBiddingRequest both call init, which reads the
 * slot id and initialises the SDK; on success, startLoad posts the creation of a JyAdNative and
 * then loadNativeExpress. Only the first returned JyNativeExpress is rendered. Only a successful
 * render wraps it in a JyadNativeAd and hands it to TopOn, so an ad that loaded but did not render
 * is never reported as loaded. biddingRequested decides whether results go to biddingListener or
 * to mLoadListener.
 */
package com.taltevik.toponadapterjyad;

import android.content.Context;
import android.view.View;

import cn.jy.ad.sdk.jyapi.AdSdk;
import cn.jy.ad.sdk.jyapi.JyAdNative;
import cn.jy.ad.sdk.jyapi.JyNativeExpress;
import cn.jy.ad.sdk.model.AdCode;

import com.anythink.core.api.ATAdConst;
import com.anythink.core.api.ATBiddingListener;
import com.anythink.core.api.ATBiddingResult;
import com.anythink.core.api.MediationInitCallback;
import com.anythink.nativead.unitgroup.api.CustomNativeAdapter;

import mediation.JyadInitManager;
import mediation.JyadNativeAd;

import java.util.List;
import java.util.Map;
import java.util.UUID;

public class JyadNativeAdapter extends CustomNativeAdapter {
    public JyAdNative adNative;
    /**
     * Stays null when serverExtra has no slotId, and is then used as the code id and returned by
     * getNetworkPlacementId.
     */
    public String placementId;
    public ATBiddingListener biddingListener;
    /**
     * Set only by startBiddingRequest and never reset, so it decides the reporting path for every
     * later callback on this instance.
     */
    public boolean biddingRequested;
    /**
     * Created only on a successful render, then handed to TopOn and released by destory.
     */
    public JyadNativeAd nativeAd;

    private void startLoad(Context context) {
        postOnMainThread(new Runnable() {
            @Override
            public void run() {
                // The same context is captured by loadNativeExpress and later used to build the
                // JyadNativeAd after rendering.
                adNative = AdSdk.getAdManager().createAdNative(context);
                loadNativeExpress(context);
            }
        });
    }

    @Override
    public void destory() {
        if (adNative != null) {
            // The loader and the rendered ad are each nulled after release; clearing
            // biddingListener is what the bidding render callbacks check to drop late results.
            adNative.destroy();
            adNative = null;
        }
        if (nativeAd != null) {
            nativeAd.destroy();
            nativeAd = null;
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

    public void init(Context context, Map<String, Object> serverExtra, Map<String, Object> localExtra) {
        // placementId is overwritten only when the key exists, so an absent slotId leaves any
        // earlier value in place.
        if (serverExtra.containsKey("slotId")) {
            placementId = (String) serverExtra.get("slotId");
        }
        JyadInitManager.getInstance().initSDK(context, serverExtra, new MediationInitCallback() {
            @Override
            public void onFail(String error) {
                // SDK init failure goes to the bidder in bidding mode, otherwise to mLoadListener.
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
    public void loadCustomNetworkAd(Context context, Map<String, Object> serverExtra,
                                    Map<String, Object> localExtra) {
        // Plain load path; results go to mLoadListener unless startBiddingRequest ran earlier on
        // this instance.
        init(context, serverExtra, localExtra);
    }

    @Override
    public boolean setUserDataConsent(Context context, boolean consent, boolean useSystemConsent) {
        return super.setUserDataConsent(context, consent, useSystemConsent);
    }

    @Override
    public boolean startBiddingRequest(Context context, Map<String, Object> serverExtra,
                                       Map<String, Object> localExtra, ATBiddingListener bidListener) {
        // Set before init so the asynchronous callbacks see bidding mode; returning true tells
        // TopOn the result will come through bidListener.
        this.biddingRequested = true;
        this.biddingListener = bidListener;
        init(context, serverExtra, localExtra);
        return true;
    }

    public final void loadNativeExpress(final Context context) {
        // Same request shape as the interstitial adapter: slot id as code id, with sound muted.
        AdCode adCode = new AdCode.Builder()
                .setCodeId(placementId)
                .setMute(true)
                .build();
        adNative.loadNativeExpressAd(adCode, new JyAdNative.NativeExpressAdLoadListener() {
            @Override
            public void onError(int errorCode, String errorMsg) {
                // A load error goes to the bidder during a bid, otherwise to mLoadListener.
                if (biddingRequested) {
                    if (biddingListener != null) {
                        // The failure text joins code and message, e.g. code 5 with message "no
                        // fill" gives "5,no fill".
                        biddingListener.onC2SBiddingResultWithCache(ATBiddingResult.fail(errorCode + "," + errorMsg),
                                null);
                    }
                } else if (mLoadListener != null) {
                    mLoadListener.onAdLoadError(errorCode + "", errorMsg + "");
                }
            }

            @Override
            public void onNativeExpressAdLoad(List<JyNativeExpress> list) {
                if (biddingRequested) {
                    if (biddingListener != null) {
                        // A null or empty list counts as a failed bid with no ad.
                        if (list == null || list.isEmpty()) {
                            biddingListener.onC2SBiddingResultWithCache(ATBiddingResult.fail("jyNativeExpress no ad"),
                                    null);
                        } else {
                            // Only the first ad in the list is rendered; any others are ignored.
                            JyNativeExpress jyNativeExpress = list.get(0);
                            jyNativeExpress.setRenderListener(new JyNativeExpress.RenderListener() {
                                @Override
                                public void onRenderFail(View view, int code, String msg) {
                                    // Render failure during bidding is reported to the bidder,
                                    // unless the adapter was destroyed meanwhile.
                                    if (biddingListener != null) {
                                        biddingListener.onC2SBiddingResultWithCache(ATBiddingResult.fail(
                                                "onRenderFail,code:" + code + ",msg:" + msg), null);
                                    }
                                }

                                @Override
                                public void onRenderSuccess(View view, float width, float height) {
                                    // Skipped when destory() cleared the bidder during the render.
                                    if (biddingListener == null) {
                                        return;
                                    }
                                    // The wrapped ad goes out with the success result, so the bid
                                    // carries its ad; the price is the eCPM in RMB cents with a
                                    // random UUID string.
                                    nativeAd = new JyadNativeAd(context, jyNativeExpress, true);
                                    biddingListener.onC2SBiddingResultWithCache(ATBiddingResult.success(
                                            jyNativeExpress.getEcpm(), UUID.randomUUID().toString(),
                                            null, ATAdConst.CURRENCY.RMB_CENT), nativeAd);
                                }
                            });
                            // The render listener is set before render so the render outcome, and
                            // with it the bid result, is caught.
                            jyNativeExpress.render();
                        }
                    }
                } else {
                    if (mLoadListener != null) {
                        if (list == null || list.isEmpty()) {
                            // Plain-path load failures use -1002, both for an empty list and for a
                            // render failure, while SDK init failure uses -1001.
                            mLoadListener.onAdLoadError("-1002", "jyNativeExpress no ad");
                        } else {
                            JyNativeExpress jyNativeExpress = list.get(0);
                            jyNativeExpress.setRenderListener(new JyNativeExpress.RenderListener() {
                                @Override
                                public void onRenderFail(View view, int code, String msg) {
                                    mLoadListener.onAdLoadError("-1002", "onRenderFail,code:" + code + ",msg:" + msg);
                                }

                                @Override
                                public void onRenderSuccess(View view, float width, float height) {
                                    nativeAd = new JyadNativeAd(context, jyNativeExpress, true);
                                    // Unlike the interstitial adapter, the load callback receives
                                    // the wrapped ad object itself.
                                    mLoadListener.onAdCacheLoaded(nativeAd);
                                }
                            });
                            jyNativeExpress.render();
                        }
                    }
                }

            }
        });
    }
}
