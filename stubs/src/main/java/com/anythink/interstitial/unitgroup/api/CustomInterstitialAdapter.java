package com.anythink.interstitial.unitgroup.api;

import android.app.Activity;

import com.anythink.core.api.ATBaseAdAdapter;

/**
 * Stand-in for AnyThink's mediation SDK (the host): the base of an interstitial adapter.
 */
public abstract class CustomInterstitialAdapter extends ATBaseAdAdapter {
    /** What the host hears while an interstitial is shown. */
    public interface ImpressionListener {
        void onInterstitialAdShow();

        void onInterstitialAdClicked();

        void onInterstitialAdClose();
    }

    protected ImpressionListener mImpressListener;

    public abstract void show(Activity activity);

    public void show(Activity activity, ImpressionListener impressionListener) {
        mImpressListener = impressionListener;
        show(activity);
    }
}
