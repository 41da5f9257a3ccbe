package com.anythink.rewardvideo.unitgroup.api;

import android.app.Activity;

import com.anythink.core.api.ATBaseAdAdapter;

/**
 * Stand-in for AnyThink's mediation SDK (the host): the base of a reward video adapter.
 */
public abstract class CustomRewardVideoAdapter extends ATBaseAdAdapter {
    /** What the host hears while a reward video plays. */
    public interface ImpressionListener {
        void onRewardedVideoAdPlayStart();

        void onRewardedVideoAdPlayClicked();

        void onRewardedVideoAdPlayEnd();

        void onReward();

        void onRewardedVideoAdClosed();
    }

    protected ImpressionListener mImpressionListener;

    public abstract void show(Activity activity);

    public void show(Activity activity, ImpressionListener impressionListener) {
        mImpressionListener = impressionListener;
        show(activity);
    }
}
