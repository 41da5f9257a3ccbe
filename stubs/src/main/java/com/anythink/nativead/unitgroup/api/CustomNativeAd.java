package com.anythink.nativead.unitgroup.api;

import android.view.View;

import com.anythink.core.api.BaseAd;

/**
 * Stand-in for AnyThink's mediation SDK (the host): a native ad that the host shows itself.
 */
public abstract class CustomNativeAd extends BaseAd {
    /** The view that the host puts on screen. */
    public abstract View getAdMediaView(Object... objects);

    /** An express ad comes rendered by its network; the host shows its view as it is. */
    public abstract boolean isNativeExpress();

    public abstract void destroy();
}
