// Stand-in for Mobile Ads: loadAd reports the ad loaded.
package com.google.android.gms.ads;
import android.content.Context;
public class AdView extends android.view.View {
    private AdListener listener;
    public AdView(Context context) { super(context); }
    public void setAdUnitId(String adUnitId) {}
    public void setAdSize(AdSize adSize) {}
    public void setAdListener(AdListener listener) { this.listener = listener; }
    /**
     * Calls back at once; Mobile Ads loads asynchronously.
     */
    public void loadAd(AdRequest request) { listener.onAdLoaded(); }
}
