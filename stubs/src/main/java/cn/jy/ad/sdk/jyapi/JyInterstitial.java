package cn.jy.ad.sdk.jyapi;

import android.app.Activity;
import android.content.Context;

import cn.jy.ad.sdk.model.AdCode;

/**
 * Stand-in for the Jy ad SDK, which the host app supplies: an interstitial, shown in a dialog.
 */
public class JyInterstitial extends JyAd {
    public interface AdInteractionListener {
        void onAdShow();

        void onAdClicked();

        void onAdClose();
    }

    private AdInteractionListener listener;

    JyInterstitial(Context context, AdCode code, int ecpm) {
        super(context, code, ecpm);
    }

    public void setAdInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public void showAd(Activity activity) {
        showDialog(activity, () -> listener.onAdShow(), () -> listener.onAdClicked(), () -> listener.onAdClose());
    }
}
