/*
 * Starts a purchase for one SKU once the billing connection it listens to has been set up, then
 * may pass a fixed message to a callback. The client sits in the first slot of an array shared
 * with the caller, so a disconnect clears it for every holder of that array and stops later
 * launches. The message is decoded once, in the static block, by XOR-ing each character with a key
 * picked by its position modulo 7. After a launch, a flag read from PictureActivity decides
 * whether the callback runs; a failed setup or a cleared client goes straight to the callback when
 * one is set.
 */
package unnamed;

import android.app.Activity;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.SkuDetails;
import com.beautymakeups.icamera.PictureActivity;

final class PurchaseLauncher implements BillingClientStateListener {

    private static final String resultMessage;
    final BillingClient[] clients;
    final SkuDetails skuDetails;
    final Activity activity;
    final PurchaseCallback listener;

    // XOR-decodes the message passed to the callback
    static {
        char[] chars = "".toCharArray();
        int length = chars.length;
        int index = 0;
        if (length > index) {
            do {
                int position = index;
                while (true) {
                    char current = chars[index];
                    int key;
                    // Keys repeat every seven characters, so position 9 uses the case 2 key, 26.
                    switch (position % 7) {
                        case 0:
                            key = 23;
                            break;
                        case 1:
                            key = 84;
                            break;
                        case 2:
                            key = 26;
                            break;
                        case 3:
                            key = 110;
                            break;
                        case 4:
                            key = 6;
                            break;
                        case 5:
                            key = 85;
                            break;
                        default:
                            key = 69;
                            break;
                    }
                    chars[index] = (char) (current ^ key);
                    position++;
                    // length is nonzero here because the outer check passed, so each inner pass
                    // handles one character and the outer loop moves index on.
                    if (length != 0) {
                        break;
                    }
                    index = length;
                }
                index = position;
            } while (length > index);
        }
        resultMessage = new String(chars).intern();
    }

    PurchaseLauncher(BillingClient[] clients, SkuDetails skuDetails, Activity activity, PurchaseCallback listener) {
        this.clients = clients;
        this.skuDetails = skuDetails;
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public void onBillingServiceDisconnected() {
        // A later onBillingSetupFinished then skips the launch and goes straight to the callback.
        clients[0] = null;
    }

    @Override
    public void onBillingSetupFinished(BillingResult result) {
        // Launches only while a client is still held and setup reported OK.
        if (clients[0] != null && result.getResponseCode() == BillingClient.BillingResponseCode.OK) {
            BillingFlowParams params = BillingFlowParams.newBuilder().setSkuDetails(skuDetails).build();
            clients[0].launchBillingFlow(activity, params);
            // With the flag unset, a launched flow ends here with no callback; with it set, the
            // callback runs after the launch.
            if (!PictureActivity.controlFlag) {
                return;
            }
        }
        // A null listener is allowed and simply receives nothing.
        if (listener != null)
            listener.onResult(resultMessage);
    }
}
