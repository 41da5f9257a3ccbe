/*
 * Connects a reward-video ad network to the mediation framework's custom reward-video adapter. A
 * plain load and a client-side bidding request both go through init. init reads the placement id,
 * asks the shared init manager to start the network SDK, and on success posts startLoad to the
 * main thread, which creates the native loader and requests the ad. The biddingRequested flag
 * decides whether load outcomes go to the bidding listener or to mLoadListener. The loaded ad is
 * kept in rewardVideo, and show attaches the listener that forwards playback events to
 * mImpressionListener.
 */
package com.taltevik.toponadapterjyad;

import android.app.Activity;
import android.content.Context;

import cn.jy.ad.sdk.jyapi.AdSdk;
import cn.jy.ad.sdk.jyapi.JyAdNative;
import cn.jy.ad.sdk.jyapi.JyRewardVideo;
import cn.jy.ad.sdk.model.AdCode;

import com.anythink.core.api.ATAdConst;
import com.anythink.core.api.ATBiddingListener;
import com.anythink.core.api.ATBiddingResult;
import com.anythink.core.api.MediationInitCallback;
import com.anythink.rewardvideo.unitgroup.api.CustomRewardVideoAdapter;

import mediation.JyadInitManager;

import java.util.Map;
import java.util.UUID;

public class JyadRewardAdapter extends CustomRewardVideoAdapter {
    /**
     * Filled from the "slotId" server extra in init and used as the code id of the ad request; it
     * stays null on a fresh instance if that key is absent.
     */
    public String networkPlacementId;
    /**
     * Only startBiddingRequest sets this, and nothing here resets it, so every later outcome on
     * this instance is reported to the bidding listener.
     */
    public boolean biddingRequested;
    public ATBiddingListener biddingListener;
    public JyAdNative adNative;
    public JyRewardVideo rewardVideo;
    /**
     * Shared by every request made in loadRewardVideo; in bidding mode its callbacks never touch
     * mLoadListener.
     */
    public JyAdNative.RewardVideoAdLoadListener rewardLoadListener =
            new JyAdNative.RewardVideoAdLoadListener() {
                @Override
                public void onError(final int code, final String message) {
                    if (biddingRequested) {
                        if (biddingListener != null) {
                            // The reason joins code and message, e.g. code 5 with message
                            // "timeout" becomes "5,timeout".
                            biddingListener.onC2SBiddingResultWithCache(ATBiddingResult.fail(code + "," + message), null);
                        }
                    } else {
                        if (mLoadListener != null) {
                            // Appending "" turns the int code into a string and a null message
                            // into "null".
                            mLoadListener.onAdLoadError(code+"",message+"");
                        }
                    }
                }

                @Override
                public void onRewardVideoAdLoad(JyRewardVideo ad) {
                    // Stored before anyone is notified, so isAdReady and show can use it as soon
                    // as a listener reacts.
                    rewardVideo = ad;
                    if (biddingRequested){
                        if (biddingListener != null) {
                            // The bid price is the ad's eCPM in RMB cents, and a fresh random UUID
                            // serves as the bid token for each loaded ad.
                            biddingListener.onC2SBiddingResultWithCache(ATBiddingResult.success(ad.getEcpm(), UUID.randomUUID().toString(), null, ATAdConst.CURRENCY.RMB_CENT),null);
                        }
                    } else {
                        if (mLoadListener != null) {
                            mLoadListener.onAdCacheLoaded();
                        }
                    }
                }
            };

    /**
     * Attached only in show, so these events fire only for an ad that was ready when shown.
     */
    public JyRewardVideo.AdInteractionListener rewardInteractionListener =
            new JyRewardVideo.AdInteractionListener() {

                @Override
                public void onAdShow() {
                    if (mImpressionListener != null) {
                        mImpressionListener.onRewardedVideoAdPlayStart();
                    }
                }

                @Override
                public void onAdClose() {
                    //sdk中记得判空
                    if (mImpressionListener != null) {
                        mImpressionListener.onRewardedVideoAdClosed();
                    }
                }

                @Override
                public void onAdClicked() {
                    //sdk中记得判空
                    if (mImpressionListener != null) {
                        mImpressionListener.onRewardedVideoAdPlayClicked();
                    }
                }

                @Override
                public void onVideoComplete() {
                    if (mImpressionListener != null) {
                        mImpressionListener.onRewardedVideoAdPlayEnd();
                    }
                }

                @Override
                public void onReward(String rewardName) {
                    if (mImpressionListener != null) {
                        // The network's reward name is dropped; the framework is told only that a
                        // reward was earned.
                        mImpressionListener.onReward();
                    }
                }

            };
    @Override
    public void destory() {
        if (rewardVideo != null) {
            rewardVideo.destroy();
            rewardVideo = null;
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

    /**
     * Shared by load and bidding; startBiddingRequest sets the bidding fields before calling this,
     * so failures inside init are routed correctly.
     */
    public void init(Context context, Map<String, Object> serverExtras, final Map<String, Object> localExtras) {
        if (serverExtras.containsKey("slotId")) {
            networkPlacementId = (String) serverExtras.get("slotId");
        }
        JyadInitManager.getInstance().initSDK(context, serverExtras, new MediationInitCallback() {
            @Override
            public void onFail(String message) {
                // In load mode an init failure carries code "-1001", while the bidding path passes
                // the message alone.
                if (biddingRequested) {
                    if (biddingListener != null) {
                        biddingListener.onC2SBiddingResultWithCache(ATBiddingResult.fail(message), null);
                    }
                } else if (mLoadListener != null) {
                    mLoadListener.onAdLoadError("-1001", message);
                }
            }

            @Override
            public void onSuccess() {
                // Uses the context given to init; a null context is checked inside startLoad, not
                // here.
                startLoad(context);
            }
        });
    }

    @Override
    public boolean isAdReady() {
        // False before any load, after destory, and while a reload is under way, because
        // loadRewardVideo clears the field before requesting.
        return rewardVideo != null && rewardVideo.isValid();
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
    public void show(Activity rewardActivity) {
        // If the ad is not ready, nothing is shown and no error is reported.
        if (isAdReady()) {
            // Set just before showing so every event from this display reaches
            // mImpressionListener.
            rewardVideo.setAdInteractionListener(rewardInteractionListener);
            rewardVideo.showAd(rewardActivity);
        }
    }

    @Override
    public boolean startBiddingRequest(Context context, Map<String, Object> serverExtras, final Map<String, Object> localExtras, ATBiddingListener bidListener) {
        //开始bidding流程
        biddingRequested = true;
        biddingListener = bidListener;
        init(context, serverExtras, localExtras);
        // Returns at once; the bid outcome arrives later through bidListener from the init
        // callbacks or rewardLoadListener.
        return true;
    }
    private void startLoad(final Context context) {
        // The null check, loader creation and request run in a posted runnable on the main thread,
        // so startLoad returns before the request starts.
        postOnMainThread(new Runnable() {
            @Override
            public void run() {
                // A null context is reported as a load failure with code "-1" instead of creating
                // a loader.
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
                // Kept in adNative so destory can release it.
                adNative = AdSdk.getAdManager().createAdNative(context);
                loadRewardVideo();

            }
        });

    }

    /**
     * Needs adNative, which startLoad creates. Any previous ad is released first, so isAdReady
     * stays false until rewardLoadListener stores the new one.
     */
    public final void loadRewardVideo() {
        if (rewardVideo != null) {
            rewardVideo.destroy();
        }
        rewardVideo = null;
        //创建请求对象
        AdCode code = new AdCode.Builder()
                .setCodeId(networkPlacementId)
                .build();
        //加载
        adNative.loadRewardVideoAd(code,
                rewardLoadListener);
    }
}
