package com.anythink.splashad.unitgroup.api;

import android.app.Activity;
import android.view.ViewGroup;

import com.anythink.core.api.ATBaseAdAdapter;

/**
 * Stand-in for AnyThink's mediation SDK (the host): the base of a splash adapter.
 */
public abstract class CustomSplashAdapter extends ATBaseAdAdapter {
    /** What the host hears while a splash is shown. */
    public interface ImpressionListener {
        void onSplashAdShow();

        void onSplashAdClicked();

        void onSplashAdDismiss();
    }

    protected ImpressionListener mImpressionListener;

    public abstract void show(Activity activity, ViewGroup container);

    public void show(Activity activity, ViewGroup container, ImpressionListener impressionListener) {
        mImpressionListener = impressionListener;
        show(activity, container);
    }
}
