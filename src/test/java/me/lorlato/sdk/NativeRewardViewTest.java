/*
 * Exercises KiipNativeRewardView through the classes that act on it: the close click listener, the
 * show task, the load controller and the video view. State is read through the view's static
 * accessors. idle() moves the main looper's clock forward, so tasks the code posted or delayed run
 * before the checks.
 */
package me.lorlato.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NativeRewardViewTest {
    /**
     * A new view for each test, since JUnit creates a fresh test instance for each method.
     */
    private final KiipNativeRewardView view = new KiipNativeRewardView(RuntimeEnvironment.getApplication());
    private final HeardEvents heard = new HeardEvents();

    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private void startLoading() {
        view.webListener = heard;
        // The listener is set before the task runs, so any load event it reports reaches heard.
        new NativeRewardShowTask(view, new Poptart("Title", "Message", "https://reward.test/r"), null).run();
    }

    /**
     * Timeline: the first click closes at 0 s, and the click at 2 s is ignored while closing. By 3
     * s the close has been cleared, so its task ran between 2 s and 3 s. The third click, at 3 s,
     * must still be closing at 5 s.
     */
    @Test public void closeClickClosesOnceAndReArmsAfterItsTask() {
        NativeRewardClickListener click = new NativeRewardClickListener(view);
        click.onClick(null);
        assertTrue(KiipNativeRewardView.isClosing(view));
        idle(2000);
        click.onClick(null);
        idle(1000);
        assertFalse(KiipNativeRewardView.isClosing(view));
        click.onClick(null);
        idle(2000);
        // The click ignored at 2 s scheduled nothing that would clear this close at 5 s.
        assertTrue(KiipNativeRewardView.isClosing(view));
    }

    @Test public void loadShowsWebViewAndSendsShowHash() {
        // A space in a hash value is sent as a plus, so a = x y becomes a=x+y after #show.
        KiipNativeRewardView.getHashParams(view).put("a", "x y");
        startLoading();
        new NativeRewardController(view).onLoaded();
        idle(1000);
        assertEquals(View.GONE, KiipNativeRewardView.getPlaceholderView(view).getVisibility());
        assertEquals(View.VISIBLE, KiipNativeRewardView.getWebView(view).getVisibility());
        assertEquals("javascript:window.location.hash=\"#show&a=x+y\";",
                shadowOf(KiipNativeRewardView.getWebView(view)).getLastEvaluatedJavascript());
        assertEquals(Arrays.asList("loaded"), heard.events);
    }

    @Test public void failedLoadHidesPlaceholderAndTellsListener() {
        startLoading();
        new NativeRewardController(view).onLoadFailed();
        idle(1000);
        assertEquals(View.GONE, KiipNativeRewardView.getPlaceholderView(view).getVisibility());
        assertEquals(View.GONE, KiipNativeRewardView.getWebView(view).getVisibility());
        assertEquals(Arrays.asList("failed"), heard.events);
    }

    @Test public void tapPausesThenResumesVideo() {
        NativeRewardVideoView video = new NativeRewardVideoView(view, RuntimeEnvironment.getApplication());
        View overlay = KiipNativeRewardView.getOverlayView(view);
        MotionEvent down = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0);
        video.start();
        // One down event serves as both taps. The first tap is consumed, pauses playback and shows
        // the overlay; the second resumes playback and hides the overlay.
        assertTrue(video.onTouchEvent(down));
        assertFalse(video.isPlaying());
        assertEquals(View.VISIBLE, overlay.getVisibility());
        video.onTouchEvent(down);
        assertTrue(video.isPlaying());
        assertEquals(View.GONE, overlay.getVisibility());
    }
}
