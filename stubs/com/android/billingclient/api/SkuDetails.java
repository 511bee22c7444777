// Stand-in for Play Billing.
package com.android.billingclient.api;
public class SkuDetails {
    /**
     * Ignores the JSON; Play Billing parses it and throws JSONException.
     */
    public SkuDetails(String originalJson) {}
}
