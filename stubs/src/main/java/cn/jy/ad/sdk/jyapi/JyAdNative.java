package cn.jy.ad.sdk.jyapi;

import android.content.Context;

import cn.jy.ad.sdk.model.AdCode;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the Jy ad SDK, which the host app supplies: loads ads of each kind for the context
 * that it was made with.
 */
public class JyAdNative {
    public interface ErrorListener {
        void onError(int code, String message);
    }

    public interface InterstitialAdLoadListener extends ErrorListener {
        void onInterstitialAdLoad(JyInterstitial ad);
    }

    public interface RewardVideoAdLoadListener extends ErrorListener {
        void onRewardVideoAdLoad(JyRewardVideo ad);
    }

    public interface SplashAdLoadListener extends ErrorListener {
        void onSplashAdLoad(JySplash ad);
    }

    public interface NativeExpressAdLoadListener extends ErrorListener {
        void onNativeExpressAdLoad(List<JyNativeExpress> ads);
    }

    private Context context;

    JyAdNative(Context context) {
        this.context = context;
    }

    public void loadInterstitialAd(AdCode code, InterstitialAdLoadListener listener) {
        Integer ecpm = fill(code, listener);
        if (ecpm != null) {
            listener.onInterstitialAdLoad(new JyInterstitial(context, code, ecpm));
        }
    }

    public void loadRewardVideoAd(AdCode code, RewardVideoAdLoadListener listener) {
        Integer ecpm = fill(code, listener);
        if (ecpm != null) {
            listener.onRewardVideoAdLoad(new JyRewardVideo(context, code, ecpm));
        }
    }

    public void loadSplashAd(AdCode code, SplashAdLoadListener listener) {
        Integer ecpm = fill(code, listener);
        if (ecpm != null) {
            listener.onSplashAdLoad(new JySplash(context, code, ecpm));
        }
    }

    public void loadNativeExpressAd(AdCode code, NativeExpressAdLoadListener listener) {
        Integer ecpm = fill(code, listener);
        if (ecpm != null) {
            listener.onNativeExpressAdLoad(Collections.singletonList(new JyNativeExpress(context, code, ecpm)));
        }
    }

    /** Ads that it loaded keep their own context. */
    public void destroy() {
        context = null;
    }

    private static Integer fill(AdCode code, ErrorListener listener) {
        Integer ecpm = AdSdk.ecpmOf(code.getCodeId());
        if (ecpm == null) {
            listener.onError(40, "no fill");
        }
        return ecpm;
    }
}
