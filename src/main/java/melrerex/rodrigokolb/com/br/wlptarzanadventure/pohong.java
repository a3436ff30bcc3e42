/*
 * Final screen of the chain. It starts the StartApp SDK, loads an AdMob banner into adView, and
 * sets the kondang button to replace the device wallpaper with the spanduk drawable. The back key
 * goes to StartApp first, then to the normal Activity handling.
 */
package melrerex.rodrigokolb.com.br.wlptarzanadventure;

import android.app.Activity;
import android.app.WallpaperManager;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

import java.io.IOException;

public class pohong extends Activity {
    ImageView img;
    Button btn;
    InterstitialAd mInterstitialAd;
    private InterstitialAd interstitial;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StartAppSDK.init(this, getString (R.string.ads_starapp_id),true);
        setContentView(R.layout.hastr);

        // The views are looked up only after setContentView, because before it they don't exist
        // and findViewById would return null.
        AdRequest adRequest = new AdRequest.Builder().build();
        AdView mAdView = (AdView) findViewById(R.id.adView);
        mAdView.loadAd(adRequest);
        btn = findViewById(R.id.kondang);
        img = findViewById(R.id.gmb);

        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The application context is used so the manager is not tied to this activity.
                WallpaperManager wpm = WallpaperManager.getInstance(getApplicationContext());
                try
                {
                    // Needs the SET_WALLPAPER permission and runs on the UI thread; a failure is
                    // logged and shown in a toast.
                    wpm.setResource(R.drawable.spanduk);
                } catch (IOException e)
                {
                    e.printStackTrace();
                    Toast.makeText(getApplicationContext(), "Wallpaper not set", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
    @Override
    public void onBackPressed() {
        // StartApp's back hook runs before super, because super finishes the activity.
        StartAppAd.onBackPressed(this);
        super.onBackPressed();
    }
}
