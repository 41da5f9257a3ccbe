package cn.jy.ad.sdk.jyapi;

import android.app.Activity;
import android.content.Context;

import cn.jy.ad.sdk.model.AdCode;

/**
 * Stand-in for the Jy ad SDK, which the host app supplies: a reward video, shown in a dialog. It
 * plays for PLAY_MILLIS, then rewards; closed before that, it rewards nothing.
 */
public class JyRewardVideo extends JyAd {
    public interface AdInteractionListener {
        void onAdShow();

        void onAdClicked();

        void onVideoComplete();

        void onReward(String rewardName);

        void onAdClose();
    }

    private AdInteractionListener listener;

    JyRewardVideo(Context context, AdCode code, int ecpm) {
        super(context, code, ecpm);
    }

    public void setAdInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public void showAd(Activity activity) {
        Runnable end = () -> {
            listener.onVideoComplete();
            listener.onReward(code.getCodeId());
        };
        showDialog(activity, () -> {
            listener.onAdShow();
            handler.postDelayed(end, PLAY_MILLIS);
        }, () -> listener.onAdClicked(), () -> {
            handler.removeCallbacks(end);
            listener.onAdClose();
        });
    }
}
