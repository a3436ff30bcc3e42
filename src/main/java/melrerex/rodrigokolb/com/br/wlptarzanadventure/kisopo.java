/*
 * First screen of a chain. It starts the StartApp SDK and shows the sambil layout, and its handler
 * opens uwonge, which leads on to dasiku and then pohong.
 */
package melrerex.rodrigokolb.com.br.wlptarzanadventure;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.InterstitialAd;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class kisopo extends Activity {
    InterstitialAd mInterstitialAd;
    private InterstitialAd interstitial;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StartAppSDK.init(this, getString (R.string.ads_starapp_id),true);
        setContentView(R.layout.sambil);
    }

    /**
     * This method is public with one View parameter, the signature an android:onClick handler
     * needs.
     */
    public void tahutempe(View view){
         startActivity(new Intent(this, uwonge.class));
         StartAppAd.showAd(this);
    }
}
