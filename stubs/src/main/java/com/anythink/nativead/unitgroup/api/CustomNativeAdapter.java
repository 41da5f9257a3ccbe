package com.anythink.nativead.unitgroup.api;

import com.anythink.core.api.ATBaseAdAdapter;

/**
 * Stand-in for AnyThink's mediation SDK (the host): the base of a native adapter, which hands its
 * ad to the host as a CustomNativeAd.
 */
public abstract class CustomNativeAdapter extends ATBaseAdAdapter {
}
