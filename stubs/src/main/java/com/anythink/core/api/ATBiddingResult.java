package com.anythink.core.api;

/**
 * Stand-in for AnyThink's mediation SDK (the host): the result of a client-side bid, read by the
 * host from its fields.
 */
public final class ATBiddingResult {
    public final boolean isSuccess;
    public final double price;
    public final String token;
    public final ATAdConst.CURRENCY currency;
    public final String errorMsg;

    private ATBiddingResult(boolean isSuccess, double price, String token, ATAdConst.CURRENCY currency,
                            String errorMsg) {
        this.isSuccess = isSuccess;
        this.price = price;
        this.token = token;
        this.currency = currency;
        this.errorMsg = errorMsg;
    }

    /** notice would tell the network whether its bid won; this host sends none. */
    public static ATBiddingResult success(double price, String token, Object notice, ATAdConst.CURRENCY currency) {
        return new ATBiddingResult(true, price, token, currency, null);
    }

    public static ATBiddingResult fail(String errorMsg) {
        return new ATBiddingResult(false, 0, null, null, errorMsg);
    }
}
