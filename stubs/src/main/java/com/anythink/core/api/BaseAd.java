package com.anythink.core.api;

/**
 * Stand-in for AnyThink's mediation SDK (the host), which the app supplies: an ad that an adapter
 * hands to the host along with its load or bid result.
 */
public abstract class BaseAd {
}
