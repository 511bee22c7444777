/*
 * Robolectric tests that run MainActivity and PurchaseLauncher against the billing and ads stubs.
 */
package unnamed;

import static org.junit.Assert.*;

import android.view.ViewGroup;
import com.android.billingclient.api.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsBannerAndBuys() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ViewGroup layout = (ViewGroup) Shadows.shadowOf(activity).getContentView();
        ViewGroup banner = (ViewGroup) layout.getChildAt(1);
        // The banner frame must already hold an AdView when setup returns.
        assertTrue(banner.getChildAt(0) instanceof com.google.android.gms.ads.AdView);
        layout.getChildAt(0).performClick();
        // A tap on Buy against the stub billing client must show no toast.
        assertNull(ShadowToast.getLatestToast());
        // isShown is true only when the frame and all its ancestors are visible, so a frame left
        // visible fails this check.
        new BannerAdLoader().show(banner, "");
        assertFalse(banner.isShown());
    }

    @Test
    public void lostConnectionHandsMessageOn() {
        BillingClient client = new BillingClient();
        String[] result = {null};
        PurchaseLauncher launcher = new PurchaseLauncher(new BillingClient[] {client}, null, null, m -> result[0] = m);
        launcher.onBillingServiceDisconnected();
        // The stub calls onBillingSetupFinished before returning, so any message is stored before
        // the assert runs.
        client.startConnection(launcher);
        assertNotNull(result[0]);
    }
}
