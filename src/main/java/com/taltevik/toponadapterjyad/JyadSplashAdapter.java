/*
 * Connects a splash ad network to the mediation framework's custom splash adapter, with the same
 * path for a plain load and a bidding request. init reads the placement id and an optional image
 * size, asks the shared init manager to start the network SDK, and on success posts startLoad to
 * the main thread, which creates the native loader and calls loadSplash. The biddingRequested flag
 * decides whether load outcomes go to the bidding listener or to mLoadListener. The loaded ad is
 * kept in splash. show renders it into the given container on the main thread, with a listener
 * that forwards show, click and close to mImpressionListener.
 */
package com.taltevik.toponadapterjyad;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import cn.jy.ad.sdk.jyapi.AdSdk;
import cn.jy.ad.sdk.jyapi.JyAdNative;
import cn.jy.ad.sdk.jyapi.JySplash;
import cn.jy.ad.sdk.model.AdCode;

import com.anythink.core.api.ATAdConst;
import com.anythink.core.api.ATBiddingListener;
import com.anythink.core.api.ATBiddingResult;
import com.anythink.core.api.MediationInitCallback;
import com.anythink.splashad.unitgroup.api.CustomSplashAdapter;

import mediation.JyadInitManager;

import java.util.Map;
import java.util.UUID;

public class JyadSplashAdapter extends CustomSplashAdapter {
    /**
     * Read from the "slotId" server extra in init and passed as the code id in loadSplash.
     */
    public String networkPlacementId;
    /**
     * Set only in startBiddingRequest and never reset here, so all later outcomes on this instance
     * go to the bidding listener.
     */
    public boolean biddingRequested;
    public ATBiddingListener biddingListener;
    public JyAdNative adNative;
    public JySplash splash;
    /**
     * Passed to every loadSplashAd call; each callback picks its target by biddingRequested.
     */
    public JyAdNative.SplashAdLoadListener splashLoadListener =
            new JyAdNative.SplashAdLoadListener() {
                @Override
                public void onError(final int code, final String message) {
                    if (biddingRequested) {
                        if (biddingListener != null) {
                            // The failure reason joins code and message, e.g. code 5 and "timeout"
                            // give "5,timeout".
                            biddingListener.onC2SBiddingResultWithCache(ATBiddingResult.fail(code + "," + message), null);
                        }
                    } else {
                        if (mLoadListener != null) {
                            // Appending "" stringifies the int code and turns a null message into
                            // "null".
                            mLoadListener.onAdLoadError(code + "", message + "");
                        }
                    }
                }

                @Override
                public void onSplashAdLoad(JySplash ad) {
                    // Stored before anyone is notified, so isAdReady is already true when the
                    // listener reacts.
                    splash = ad;
                    if (biddingRequested) {
                        if (biddingListener != null) {
                            // The bid is the ad's eCPM in RMB cents, with a new random UUID as its
                            // token.
                            biddingListener.onC2SBiddingResultWithCache(ATBiddingResult.success(ad.getEcpm(), UUID.randomUUID().toString(), null, ATAdConst.CURRENCY.RMB_CENT), null);
                        }
                    } else {
                        if (mLoadListener != null) {
                            mLoadListener.onAdCacheLoaded();
                        }
                    }
                }
            };

    /**
     * Attached in show just before the ad is rendered.
     */
    public JySplash.AdInteractionListener splashInteractionListener =
            new JySplash.AdInteractionListener() {

                @Override
                public void onAdExposure() {
                }

                @Override
                public void onAdShow() {
                    if (mImpressionListener != null) {
                        mImpressionListener.onSplashAdShow();
                    }
                }

                @Override
                public void onAdClose() {
                    //sdk中记得判空
                    if (mImpressionListener != null) {
                        // The network's close event is reported to the framework as a dismiss.
                        mImpressionListener.onSplashAdDismiss();
                    }
                }

                @Override
                public void onAdClicked() {
                    //sdk中记得判空
                    if (mImpressionListener != null) {
                        mImpressionListener.onSplashAdClicked();
                    }
                }

            };

    @Override
    public void destory() {
        if (splash != null) {
            splash.destroy();
        }
        if (adNative != null) {
            adNative.destroy();
            adNative = null;
        }
        biddingListener = null;
    }

    @Override
    public String getNetworkName() {
        return JyadInitManager.getInstance().getNetworkName();
    }

    @Override
    public String getNetworkPlacementId() {
        return networkPlacementId;
    }

    @Override
    public String getNetworkSDKVersion() {
        return JyadInitManager.getInstance().getNetworkVersion();
    }

    public void init(Context context, Map<String, Object> serverExtras, final Map<String, Object> localExtras) {
        // If the key is absent, the previous id is kept, which is null on a fresh instance.
        if (serverExtras.containsKey("slotId")) {
            networkPlacementId = (String) serverExtras.get("slotId");
        }
        // Width and height are each parsed in their own try, so a bad width does not stop the
        // height from being read. A null localExtras or a value such as "320px" is caught and
        // logged and leaves the field unchanged, while "320" sets it to 320.
        try {
            if (localExtras.containsKey("key_width")) {
                width = Integer.parseInt(localExtras.get("key_width").toString());
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        try {
            if (localExtras.containsKey("key_height")) {
                height = Integer.parseInt(localExtras.get("key_height").toString());
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        // onFail routes like a load error, and onSuccess continues to startLoad with the context
        // given to init.
        JyadInitManager.getInstance().initSDK(context, serverExtras, new MediationInitCallback() {
            @Override
            public void onFail(String message) {
                if (biddingRequested) {
                    if (biddingListener != null) {
                        biddingListener.onC2SBiddingResultWithCache(ATBiddingResult.fail(message), null);
                    }
                } else if (mLoadListener != null) {
                    // In load mode an init failure carries the fixed code "-1001".
                    mLoadListener.onAdLoadError("-1001", message);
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
        // False before any load, while loadSplash is reloading, and when the ad reports itself
        // invalid.
        return splash != null && splash.isValid();
    }

    @Override
    public void loadCustomNetworkAd(final Context context, Map<String, Object> serverExtras, final Map<String, Object> localExtras) {
        //初始化
        init(context, serverExtras, localExtras);
    }

    @Override
    public boolean setUserDataConsent(Context context, boolean isConsent, boolean isEUTraffic) {
        return super.setUserDataConsent(context, isConsent, isEUTraffic);
    }

    @Override
    public void show(Activity activity, final ViewGroup container) {
        // The readiness check runs inside the posted runnable, so it reflects the state when the
        // runnable executes on the main thread, not when show was called.
        postOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (isAdReady()) {
                    // Existing children of the container are removed before the ad is rendered
                    // into it.
                    container.removeAllViews();
                    splash.setAdInteractionListener(splashInteractionListener);
                    splash.showAd(container);
                }
            }
        });
    }

    @Override
    public boolean startBiddingRequest(Context context, Map<String, Object> serverExtras, final Map<String, Object> localExtras, ATBiddingListener bidListener) {
        //开始bidding流程
        biddingRequested = true;
        biddingListener = bidListener;
        init(context, serverExtras, localExtras);
        return true;
    }

    /**
     * Requested image size taken from localExtras in init; both left at 0 means no size is sent
     * with the request.
     */
    public int width = 0;
    public int height = 0;

    private void startLoad(final Context context) {
        postOnMainThread(new Runnable() {
            @Override
            public void run() {
                // A null context fails the load with code "-1" instead of creating a loader.
                if (context == null) {
                    if (biddingRequested) {
                        if (biddingListener != null) {
                            biddingListener.onC2SBiddingResultWithCache(ATBiddingResult.fail("context is null"), null);
                        }
                    } else {
                        if (mLoadListener != null) {
                            mLoadListener.onAdLoadError("-1", "context is null");
                        }
                    }
                    return;
                }
                // Created only after SDK init succeeded, and kept so destory can release it.
                adNative = AdSdk.getAdManager().createAdNative(context);
                loadSplash();

            }
        });

    }

    /**
     * Requires adNative from startLoad. Any previous splash is released and cleared so isAdReady
     * stays false until splashLoadListener stores the new ad.
     */
    public final void loadSplash() {
        if (splash != null) {
            splash.destroy();
        }
        splash = null;
        //创建请求对象
        if (width == 0 && height == 0) {
            AdCode code = new AdCode.Builder()
                    .setCodeId(networkPlacementId)
                    .build();
            //加载
            adNative.loadSplashAd(code,
                    splashLoadListener);
        } else {
            AdCode code = new AdCode.Builder()
                    .setCodeId(networkPlacementId)
                    .setImgAcceptedSize(width, height)
                    .build();
            //加载
            adNative.loadSplashAd(code,
                    splashLoadListener);
        }
    }
}
