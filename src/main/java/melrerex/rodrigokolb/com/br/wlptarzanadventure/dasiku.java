/*
 * Shows the oradesa layout once the StartApp SDK is started, and its click handler moves on to
 * pohong, the wallpaper screen, with an ad.
 */
package melrerex.rodrigokolb.com.br.wlptarzanadventure;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class dasiku extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The SDK is started before setContentView, so it is ready before any handler can call
        // showAd.
        StartAppSDK.init(this, getString (R.string.ads_starapp_id),true);
        setContentView(R.layout.oradesa);
    }
    /**
     * Opens pohong, then asks StartApp to show an ad.
     */
    public void merahdelima(View view){
        startActivity(new Intent(this, pohong.class));
        StartAppAd.showAd(this);
    }
}
