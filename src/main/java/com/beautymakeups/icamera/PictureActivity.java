/*
 * An empty activity that holds only one public static flag.
 */
package com.beautymakeups.icamera;

import android.app.Activity;

public class PictureActivity extends Activity {

    public static boolean controlFlag;
}
