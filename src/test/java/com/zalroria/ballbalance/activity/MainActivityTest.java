/*
 * Builds MainActivity through its whole Robolectric lifecycle and drains the main looper so posted
 * work has run before anything is checked. One test lays the window out at 1080 x 1920 to check
 * that the banner container sits directly under the game view, and it reads the immersive flag
 * from the libGDX base class. The other test drives the ad path and the game-over path, and
 * expects GameOverActivity to be started with the score as a long extra.
 */
package com.zalroria.ballbalance.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.badlogic.gdx.backends.android.AndroidApplication;
import com.facebook.ads.AdView;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Turns the static fill switch back off after each test, so a test that turns it on does not
     * change what the next test sees.
     */
    @After
    public void noFill() {
        AdView.setFill(false);
    }

    @Test
    public void loadsTheBannerBelowOneGameViewThatRunsWithTheActivitysConfig() throws Exception {
        // Set before setup, so the banner load made while the activity starts already sees it; the
        // container is then expected to hold exactly one child.
        AdView.setFill(true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, main.adContainer.getChildCount());

        View root = main.getWindow().getDecorView();
        // A fixed, exact measure and layout, so the heights and edges compared below have definite
        // values.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        // Index 1 of the shared parent is taken to be the game view; the banner must start exactly
        // where that view ends.
        View gameView = ((ViewGroup) main.adContainer.getParent()).getChildAt(1);
        assertTrue(main.adContainer.getHeight() > 0);
        assertEquals(main.adContainer.getTop(), gameView.getBottom());

        // The flag belongs to AndroidApplication and is not public, so it is read by reflection
        // from the activity instance.
        Field immersive = AndroidApplication.class.getDeclaredField("useImmersiveMode");
        immersive.setAccessible(true);
        assertTrue(immersive.getBoolean(main));
    }

    @Test
    public void startsWithBannerAndGameViewAndItsGameOverOpensTheScoreScreen() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup layout = (ViewGroup) main.adContainer.getParent();
        assertEquals(2, layout.getChildCount());
        assertNotNull(main.gameListener);

        // The game asks for an interstitial: the handler builds the request and loads it.
        main.showAds(false);
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(main.adRequestCached);

        // The score of 12 must arrive as a long extra named score; getLongExtra falls back to 0
        // when the extra is missing, which would fail the check.
        main.onGameOver(12, 0);
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(GameOverActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(12, next.getLongExtra("score", 0));
    }
}
