// Stand-in for the StartApp SDK: logs the set-up and does nothing more.
package com.startapp.android.publish.adsCommon;

import android.content.Context;
import android.util.Log;

public class StartAppSDK {
    /**
     * Ignores context and returnAds, unlike the SDK.
     */
    public static void init(Context context, String appId, boolean returnAds) {
        Log.i("StartAppSDK", "init " + appId);
    }
}
