// Stand-in for Google Mobile Ads: an empty banner that logs the ad asked for.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Never fetches or draws an ad, unlike the library.
     */
    public void loadAd(AdRequest request) {
        Log.i("AdView", "loadAd");
    }
}
