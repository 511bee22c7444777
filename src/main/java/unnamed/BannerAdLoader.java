/*
 * Builds a smart-size banner ad view for the configured ad unit, or shows the fallback when no
 * unit id is set, and later swaps that view into the container. loadBanner must run first, because
 * attachBanner does nothing until a view exists.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

class BannerAdLoader extends BaseAdHolder {

    private AdView adView;

    @Override
    void loadBanner() {
        // A missing or empty unit id leaves adView null, so a later attachBanner returns early.
        if (TextUtils.isEmpty(getAdUnitId())) {
            showFallback();
            return;
        }

        adView = new AdView(getContext());
        adView.setAdUnitId(getAdUnitId());
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdListener(new BannerAdListener(this));
        adView.loadAd(AdRequestFactory.create());
    }

    @Override
    void attachBanner() {
        if (adView == null) return;

        if (getContext() != null && getContainer() != null) {
            // Clearing the container first leaves only this banner in it.
            getContainer().removeAllViews();
            getContainer().addView(adView);
            onBannerAttached();
        }
    }
}
