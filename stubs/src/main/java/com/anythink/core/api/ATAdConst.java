package com.anythink.core.api;

/**
 * Stand-in for AnyThink's mediation SDK (the host): the constants that the adapters use.
 */
public final class ATAdConst {
    private ATAdConst() {
    }

    /** The currency that a bid price is given in. */
    public enum CURRENCY {
        RMB_CENT
    }
}
