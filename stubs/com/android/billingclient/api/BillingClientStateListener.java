// Stand-in for Play Billing.
package com.android.billingclient.api;
public interface BillingClientStateListener {
    void onBillingSetupFinished(BillingResult result);
    void onBillingServiceDisconnected();
}
