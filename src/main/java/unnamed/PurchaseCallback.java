/*
 * A callback that takes one text message; MainActivity shows it as a toast.
 */
package unnamed;

interface PurchaseCallback {

    void onResult(String message);
}
