/*
 * Middle screen of the chain. After starting the StartApp SDK it shows the kipasa layout, and its
 * handler opens dasiku and then shows a StartApp ad.
 */
package melrerex.rodrigokolb.com.br.wlptarzanadventure;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.InterstitialAd;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class uwonge extends Activity {
    InterstitialAd mInterstitialAd;
    private InterstitialAd interstitial;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StartAppSDK.init(this, getString (R.string.ads_starapp_id),true);
        setContentView(R.layout.kipasa);
    }
    /**
     * dasiku is started before the ad is requested, the same order kisopo and dasiku use.
     */
    public void merahdelima(View view){
        startActivity(new Intent(this, dasiku.class));
        StartAppAd.showAd(this);
    }
}
