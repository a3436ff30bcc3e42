// Stand-in for the StartApp SDK: logs each ad asked for and shows none.
package com.startapp.android.publish.adsCommon;

import android.content.Context;
import android.util.Log;

public class StartAppAd {
    public static void showAd(Context context) {
        Log.i("StartAppAd", "showAd");
    }

    /**
     * Shows no exit ad, unlike the SDK.
     */
    public static void onBackPressed(Context context) {
        Log.i("StartAppAd", "onBackPressed");
    }
}
