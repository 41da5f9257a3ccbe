package com.anythink.core.api;

/**
 * Stand-in for AnyThink's mediation SDK (the host): tells an adapter how a network's SDK init went.
 */
public interface MediationInitCallback {
    void onSuccess();

    void onFail(String message);
}
