package com.zalroria.ballbalance.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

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

        main.onGameOver(12, 0);
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(GameOverActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(12, next.getLongExtra("score", 0));
    }
}
