// Stand-in for Play Billing: setup finishes OK; nothing is sold.
package com.android.billingclient.api;
public class BillingClient {
    public interface BillingResponseCode { int OK = 0; }
    public static BillingClient newBuilder(android.content.Context context) { return new BillingClient(); }
    public BillingClient build() { return this; }
    /**
     * Calls back OK at once, unlike Play Billing, which connects asynchronously.
     */
    public void startConnection(BillingClientStateListener listener) { listener.onBillingSetupFinished(new BillingResult(BillingResponseCode.OK)); }
    public BillingResult launchBillingFlow(android.app.Activity activity, BillingFlowParams params) { return new BillingResult(1); } // unpaid
}
