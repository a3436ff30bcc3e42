/*
 * Two Robolectric tests drive the app's screens. One follows the launch intent through a chain of
 * screens by clicking the first view on each. The other checks the last screen's picture, banner,
 * wallpaper button and back handling. Both build each screen with open, from the class named in an
 * intent's component.
 */
package melrerex.rodrigokolb.com.br.wlptarzanadventure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * The intent must name a component, or getComponent() is null and this throws. setup() runs
     * the activity through create, start and resume so its views exist.
     */
    private Activity open(Intent intent) throws Exception {
        Class<?> screen = Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen.asSubclass(Activity.class), intent).setup().get();
    }

    @Test
    public void launchOpensKisopoAndTheButtonsLeadOnToPohong() throws Exception {
        // Robolectric resolves the launcher activity from the app manifest.
        Activity activity = open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        assertEquals(kisopo.class, activity.getClass());
        // Order matters: each click must start the next class listed here.
        for (Class<?> next : new Class<?>[] {uwonge.class, dasiku.class, pohong.class}) {
            // Takes the first child of the content frame as the button, so each screen's layout
            // must put it first.
            View button = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            assertTrue(button.isShown());
            button.performClick();
            // The shadow hands back the intent the click started; if nothing started, it is null
            // and open throws.
            activity = open(shadowOf(activity).getNextStartedActivity());
            assertEquals(next, activity.getClass());
        }
    }

    @Test
    public void pohongShowsPictureAndBannerSetsWallpaperAndClosesOnBack() throws Exception {
        Activity activity = open(new Intent(context, pohong.class));
        ImageView picture = activity.findViewById(R.id.gmb);
        // Confirms the drawable was loaded from that resource, not just that one is set.
        assertEquals(R.drawable.spanduk, shadowOf(picture.getDrawable()).getCreatedFromResId());
        assertTrue(activity.findViewById(R.id.adView) instanceof AdView);
        activity.findViewById(R.id.kondang).performClick();
        // Clicking kondang must have set spanduk as the wallpaper.
        assertTrue(WallpaperManager.getInstance(context).hasResourceWallpaper(R.drawable.spanduk));
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
