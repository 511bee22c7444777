/*
 * Waits for the banner's load event, then has its holder attach the banner to the container.
 */
package unnamed;

import com.google.android.gms.ads.AdListener;

class BannerAdListener extends AdListener {

    private final BaseAdHolder holder;

    BannerAdListener(BaseAdHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onAdLoaded() {
        holder.attachBanner();
    }
}
