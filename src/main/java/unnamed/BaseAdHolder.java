/*
 * Base class for banner holders: show stores the container and the ad unit id, then runs the
 * subclass's loadBanner, which can read both back through the getters. showFallback hides the
 * container and onBannerAttached makes it visible. Until show has run, every method that uses the
 * container throws NullPointerException.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

abstract class BaseAdHolder {

    private ViewGroup container;
    private String adUnitId;

    void show(ViewGroup container, String adUnitId) {
        this.container = container;
        this.adUnitId = adUnitId;
        loadBanner();
    }

    String getAdUnitId() { return adUnitId; }

    Context getContext() { return container.getContext(); }

    ViewGroup getContainer() { return container; }

    void showFallback() { container.setVisibility(View.GONE); }

    void onBannerAttached() { container.setVisibility(View.VISIBLE); }

    abstract void loadBanner();

    abstract void attachBanner();
}
