/*
 * Returns a fresh AdRequest on each call, with no options set.
 */
package unnamed;

import com.google.android.gms.ads.AdRequest;

final class AdRequestFactory {

    static AdRequest create() {
        return new AdRequest();
    }
}
