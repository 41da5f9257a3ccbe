package com.anythink.core.api;

/**
 * Stand-in for AnyThink's mediation SDK (the host): hears the result of a client-side bid.
 */
public interface ATBiddingListener {
    /** baseAd is the ad that wins with this bid, or null when the adapter keeps it itself. */
    void onC2SBiddingResultWithCache(ATBiddingResult result, BaseAd baseAd);
}
