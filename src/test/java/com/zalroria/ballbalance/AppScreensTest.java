/*
 * Drives the app's screens under Robolectric with no server. It covers the launcher entry and
 * application class, the home buttons' navigation, each screen starting from a plain intent, and
 * the status text and colour of redeem history rows. setup() takes each screen through create,
 * start and resume, and the main looper is idled where posted work must run before the checks.
 */
package com.zalroria.ballbalance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;

import com.zalroria.ballbalance.activity.GameOverActivity;
import com.zalroria.ballbalance.activity.InviteActivity;
import com.zalroria.ballbalance.activity.MainActivity;
import com.zalroria.ballbalance.activity.RedeemActivity;
import com.zalroria.ballbalance.activity.RedeemHistoryActivity;
import com.zalroria.ballbalance.activity.ShareAppActivity;
import com.zalroria.ballbalance.activity.SplashActivity;
import com.zalroria.ballbalance.activity.StartActivity;
import com.zalroria.ballbalance.activity.WalletActivity;

import ads.PrefsStore;
import api.response.RedeemResponse;

import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.zalroria.ballbalance.adapter.RedeemHistoryAdapter;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppScreensTest {

    @Test
    public void appStartsThroughItsApplication() {
        // Robolectric builds the application class named in the manifest, so MyApp must be
        // registered there; the launcher intent must resolve to the splash screen.
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApp);
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
    }

    @Test
    public void homeButtonsOpenTheirScreens() {
        StartActivity home = Robolectric.buildActivity(StartActivity.class).setup().get();
        // The two arrays pair up by index: each button must open the screen at the same position.
        int[] buttons = {R.id.btn_play, R.id.btn_wallet, R.id.btn_invite, R.id.btn_share};
        Class<?>[] screens = {MainActivity.class, WalletActivity.class, InviteActivity.class, ShareAppActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            home.findViewById(buttons[i]).performClick();
            // getNextStartedActivity also removes the intent from the queue, so each pass reads
            // only what its own click started.
            Intent next = shadowOf(home).getNextStartedActivity();
            assertEquals(screens[i].getName(), next.getComponent().getClassName());
        }
    }

    @Test
    public void shareAppScreenOpens() {
        Activity share = Robolectric.buildActivity(ShareAppActivity.class).setup().get();
        // A non-null content frame shows the screen got through setup with a window in place.
        assertNotNull(share.findViewById(android.R.id.content));
    }

    @Test
    public void everyScreenOpensFromItsIntent() {
        // The counters' cadences come from the login; without one the game over screen divides by zero.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "device-1");
        PrefsStore prefs = new PrefsStore(RuntimeEnvironment.getApplication());
        for (String key : new String[]{"BANNER_CLICK", "BANNER_INSTALL", "FULL_SCREEN_CLICK", "FULL_SCREEN_INSTALL", "REWARD_VIDEO_CLICK", "REWARD_VIDEO_INSTALL"}) {
            prefs.put(key, 3);
        }
        Class<?>[] screens = {SplashActivity.class, MainActivity.class, GameOverActivity.class, WalletActivity.class,
                RedeemActivity.class, RedeemHistoryActivity.class, InviteActivity.class};
        for (Class<?> screen : screens) {
            Activity activity = Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
            // Idling runs what the screen posted during setup, so a screen that finishes itself
            // from posted work is caught as well.
            shadowOf(Looper.getMainLooper()).idle();
            // The splash screen is the only one allowed to be finishing; every other screen must
            // still be open.
            assertTrue(screen.getSimpleName(), !activity.isFinishing() || activity instanceof SplashActivity);
        }
    }

    @Test
    public void redeemHistoryRowsShowEachStatusInItsColour() {
        Activity activity = Robolectric.buildActivity(ShareAppActivity.class).setup().get();
        // Gson's fromJson reads leniently, so unquoted keys and single-quoted strings parse;
        // statuses 0, 1 and 2 line up with Pending, Success and Fail below.
        RedeemResponse.RedeemData data = new Gson().fromJson("{redeemList:[{status:'0'},{status:'1'},{status:'2'}]}", RedeemResponse.RedeemData.class);
        RedeemHistoryAdapter adapter = new RedeemHistoryAdapter(activity, new ArrayList<>(data.getRedeemList()));
        String[] texts = {"Pending", "Success", "Fail"};
        int[] colours = {R.color.redeem_pending_color, R.color.redeem_success_color, R.color.redeem_fail_color};
        for (int i = 0; i < texts.length; i++) {
            // A fresh holder for each row keeps a colour set for one status from carrying into the
            // next check.
            RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(activity), 0);
            adapter.onBindViewHolder(holder, i);
            TextView status = holder.itemView.findViewById(R.id.redeem_status);
            assertEquals(texts[i], status.getText().toString());
            // getColor resolves the resource to the int that getCurrentTextColor returns, so the
            // two compare directly.
            assertEquals(activity.getColor(colours[i]), status.getCurrentTextColor());
        }
    }
}
