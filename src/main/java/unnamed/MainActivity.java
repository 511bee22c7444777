/*
 * Builds a screen in code, with a Buy button above a frame that BannerAdLoader fills with a
 * banner. Tapping Buy makes a billing client and starts its connection with a PurchaseLauncher.
 * The launcher gets the client, the premium product, this activity and a callback that shows each
 * message as a long toast.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.widget.*;

import com.android.billingclient.api.*;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        Button buy = new Button(this);
        buy.setText("Buy");
        buy.setOnClickListener(v -> buy());
        layout.addView(buy);
        FrameLayout banner = new FrameLayout(this);
        layout.addView(banner);
        setContentView(layout);
        new BannerAdLoader().show(banner, "ca-app-pub-3940256099942544/6300978111");
    }

    private void buy() {
        // The client is passed as a one-element array, which is the form PurchaseLauncher's
        // constructor takes.
        BillingClient[] clients = {BillingClient.newBuilder(this).build()};
        clients[0].startConnection(new PurchaseLauncher(clients, new SkuDetails("{\"productId\":\"premium\"}"), this,
                message -> Toast.makeText(this, message, Toast.LENGTH_LONG).show()));
    }
}
