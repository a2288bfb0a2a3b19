/*
 * Repeats the close, load and video checks for KiipRewardAdapter and adds checks of its JSON
 * response handling. RewardAdapterJsonCallback reports through NativeCallback into reported. That
 * list keeps success flags and exceptions together in order, so a test sees both which path was
 * taken and how often.
 */
package me.lorlato.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RewardAdapterTest {
    private final KiipRewardAdapter adapter = new KiipRewardAdapter(RuntimeEnvironment.getApplication());
    private final List<Object> reported = new ArrayList<>();
    private final RewardAdapterJsonCallback json = new RewardAdapterJsonCallback(adapter, new KiipRewardAdapter.NativeCallback() {
        @Override public void onSuccess(boolean webShown) {
            reported.add(webShown);
        }

        @Override public void onFailed(Exception e) {
            reported.add(e);
        }
    });

    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test public void jsonWithModalShowsItAndReportsTrue() throws Exception {
        JSONObject modal = new JSONObject("{\"title\":\"Reward\"}");
        json.onResponse(new JSONObject().put("view", new JSONObject().put("modal", modal)));
        // org.json's JSONObject does not override equals, so this passes only if the adapter kept
        // the very modal object from the response.
        assertEquals(modal, adapter.shownModal);
        assertEquals(Arrays.asList(true), reported);
    }

    @Test public void jsonWithoutViewReportsFalse() throws Exception {
        // A reply with no view key is still a success: it is reported as false rather than as a
        // failure, and no modal is shown.
        json.onResponse(new JSONObject("{\"status\":\"ok\"}"));
        assertNull(adapter.shownModal);
        assertEquals(Arrays.asList(false), reported);
    }

    /**
     * Same timing as the native view: the close is cleared by 3 s after the first click and is
     * still closing 2 s after the click at 3 s; the click at 2 s changes nothing.
     */
    @Test public void closeClickClosesOnceAndReArmsAfterItsTask() {
        RewardAdapterClickListener click = new RewardAdapterClickListener(adapter);
        click.onClick(null);
        idle(2000);
        click.onClick(null);
        idle(1000);
        assertFalse(KiipRewardAdapter.isClosing(adapter));
        click.onClick(null);
        idle(2000);
        assertTrue(KiipRewardAdapter.isClosing(adapter));
    }

    @Test public void loadShowsWebViewAndSendsShowHash() {
        HeardEvents heard = new HeardEvents();
        adapter.webListener = heard;
        adapter.hashParams.put("a", "x y");
        // Checked without idling the looper, so the visibility changes, the script and the loaded
        // event must all happen inside onLoaded itself.
        new RewardAdapterWebHandler(adapter).onLoaded();
        assertEquals(View.GONE, KiipRewardAdapter.getPlaceholderView(adapter).getVisibility());
        assertEquals(View.VISIBLE, KiipRewardAdapter.getWebView(adapter).getVisibility());
        assertEquals("javascript:window.location.hash=\"#show&a=x+y\";",
                shadowOf(KiipRewardAdapter.getWebView(adapter)).getLastEvaluatedJavascript());
        assertEquals(Arrays.asList("loaded"), heard.events);
    }

    @Test public void tapPausesThenResumesVideo() {
        RewardAdapterVideoView video = new RewardAdapterVideoView(adapter, RuntimeEnvironment.getApplication());
        // The video view is built on the adapter itself, and the overlay is read through the
        // adapter; otherwise the tap checks match the native view's.
        MotionEvent down = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0);
        video.start();
        video.onTouchEvent(down);
        assertFalse(video.isPlaying());
        assertEquals(View.VISIBLE, KiipRewardAdapter.getOverlayView(adapter).getVisibility());
        video.onTouchEvent(down);
        assertTrue(video.isPlaying());
    }
}
