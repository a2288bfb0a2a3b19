/*
 * Runs the backend-facing flows end to end. Each test starts a local server from a settings stub,
 * points ApiClient at it through a system property and drives real screens under Robolectric.
 * Replies arrive on other threads, so the helpers poll with await and idle the main looper between
 * checks. They read results from PrefsStore, started intents, toasts and dialogs. Most tests first
 * log in through the splash screen, which stores the token and settings later screens read;
 * stopping the server or using an unknown path drives the error branches.
 */
package com.zalroria.ballbalance.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.text.InputType;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import ads.AdConstants;
import ads.PrefsStore;
import backend.BackendServer;
import core.app.common.util.ApiClient;

import com.facebook.ads.AdView;
import com.zalroria.ballbalance.R;
import com.zalroria.ballbalance.fragment.LastMonthFragment;
import com.zalroria.ballbalance.fragment.ThisMonthFragment;

import java.nio.file.Paths;
import java.time.Clock;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The jobs that talk to the backend, run through the screens against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class BackendJobsTest {
    /**
     * Recreated before each test; prefs reads the same stored values that the screens write.
     */
    BackendServer server;
    Application app;
    PrefsStore prefs;

    @Before
    public void startServer() {
        // Port 0 is passed and the real port is read with getPort() after start(), so the base URL
        // can only be set once the server runs.
        server = new BackendServer(0, Paths.get("stubs/backend/settings.json"));
        server.start();
        System.setProperty(ApiClient.BASE_URL_PROPERTY, "http://localhost:" + server.getPort() + "/");
        app = RuntimeEnvironment.getApplication();
        prefs = new PrefsStore(app);
        // interstitialCount is static and outlives a test; resetting it keeps the second-game-over
        // interstitial counting from zero in every test.
        AdConstants.interstitialCount = 0;
    }

    @After
    public void stopServer() {
        // setFill is a static switch, so clearing it keeps a filled banner from one test out of
        // the next.
        AdView.setFill(false);
        server.stop();
    }

    /**
     * Polls at most 400 times, sleeping 10 ms and advancing looper time by 50 ms each pass, about
     * 4 s real and 20 s looper time, then fails with "timed out".
     */
    void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            // Advancing the looper lets callbacks posted back from network threads run, including
            // posts scheduled with a delay.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        // The condition is checked once more, so success on the last pass still counts.
        assertTrue("timed out", done.getAsBoolean());
    }

    Intent next(Activity activity) throws InterruptedException {
        // peek leaves the intent queued, so getNextStartedActivity can then return and remove it.
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Logs a device in through the splash screen and answers the screen it opens. */
    Intent login(String deviceId) throws InterruptedException {
        // The splash screen sends this id at login; the invite test uses different ids to get
        // different user ids.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, deviceId);
        return next(Robolectric.buildActivity(SplashActivity.class).setup().get());
    }

    <T extends Activity> T open(Class<T> type, Intent intent) {
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    GameOverActivity gameOver(long score) {
        return open(GameOverActivity.class, new Intent(app, GameOverActivity.class).putExtra("score", score));
    }

    void awaitBalance(String balance) throws InterruptedException {
        // The balance is stored as a string, so whole amounts read without decimals, e.g. "4"
        // after a coin display of "4.0".
        await(() -> balance.equals(prefs.getString("USER_BALANCE")));
    }

    AlertDialog awaitDialog() throws InterruptedException {
        // Requiring isShowing means an earlier dismissed dialog is not mistaken for the new one.
        await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void splashLogsInStoresTheProfileAndOpensHome() throws Exception {
        // The values below are what the server sent at login and the splash screen stored.
        Intent home = login("device-a");
        assertEquals(StartActivity.class.getName(), home.getComponent().getClassName());
        assertFalse(prefs.getString("TOKEN").isEmpty());
        assertEquals(0.5, prefs.getDouble("LEVEL_COMPLETE_BONUS"), 0);
        assertEquals(100, prefs.getInt("MIN_REDEEM_AMOUNT"));
        assertEquals(5, prefs.getInt("BANNER_CLICK"));
        assertTrue(prefs.getString("SHARE_MESSAGE").startsWith("Play Ball Balance"));
    }

    @Test
    public void refusedLoginToastsTheServersError() throws Exception {
        // An empty id is refused with the server's own message, which must appear verbatim as a
        // toast while the splash screen opens nothing.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "");
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Device id is required", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void splashToastsWhenTheServerAnswersAnErrorOrIsDown() throws Exception {
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "device-a");
        // Under /missing/ the server answers with an error, and the splash screen is expected to
        // show the generic server_error toast instead.
        System.setProperty(ApiClient.BASE_URL_PROPERTY, "http://localhost:" + server.getPort() + "/missing/");
        SplashActivity notFound = Robolectric.buildActivity(SplashActivity.class).setup().get();
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(app.getString(R.string.server_error), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(notFound).getNextStartedActivity());

        // Clearing the first toast makes the next await wait for a new one.
        ShadowToast.reset();
        System.setProperty(ApiClient.BASE_URL_PROPERTY, "http://localhost:" + server.getPort() + "/");
        // With the server down the connection itself fails, and that must end in the same toast.
        server.stop();
        Robolectric.buildActivity(SplashActivity.class).setup();
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(app.getString(R.string.server_error), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void gameOverShowsTheCoinsAndEachWayOutCreditsThem() throws Exception {
        login("device-a");
        // Score 0 shows 0.5, the same as LEVEL_COMPLETE_BONUS; score 8 shows 4.0 and restart
        // credits 4, taking the balance from 0 to 4.
        assertEquals("0.5", ((TextView) gameOver(0).findViewById(R.id.txt_coin)).getText().toString());

        GameOverActivity restart = gameOver(8);
        assertEquals("4.0", restart.txt_coin.getText().toString());
        restart.img_restart.performClick();
        assertEquals(MainActivity.class.getName(), next(restart).getComponent().getClassName());
        awaitBalance("4");

        // Score 2 credits 1 coin, so menu moves the balance from 4 to 5 and back from 5 to 6.
        GameOverActivity menu = gameOver(2);
        menu.img_menu.performClick();
        // The second game over in a row shows the interstitial first; with no fill it goes on to the menu.
        assertEquals(StartActivity.class.getName(), next(menu).getComponent().getClassName());
        awaitBalance("5");

        GameOverActivity back = gameOver(2);
        back.onBackPressed();
        assertEquals(StartActivity.class.getName(), next(back).getComponent().getClassName());
        awaitBalance("6");
    }

    @Test
    public void moreBonusCreditsThreeTimesTheCoins() throws Exception {
        login("device-a");
        GameOverActivity gameOver = gameOver(4);
        // Score 4 shows 2 coins; more bonus credits three times that, 6, and opens the game
        // screen.
        gameOver.more_bonus.performClick();
        assertEquals(MainActivity.class.getName(), next(gameOver).getComponent().getClassName());
        awaitBalance("6");
    }

    @Test
    public void shareSendsTheShareMessage() throws Exception {
        login("device-a");
        GameOverActivity gameOver = gameOver(1);
        gameOver.img_share.performClick();
        // The share intent is read at once without await, so it is started straight from the
        // click.
        Intent share = shadowOf(gameOver).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(prefs.getString("SHARE_MESSAGE"), share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void filledBannerCountsImpressionsAndShowsTheHintsOnTheirCadence() throws Exception {
        login("device-a");
        // Starting at 4 makes this screen's banner impression number 5, equal to the BANNER_CLICK
        // cadence stored at login.
        AdView.setFill(true);
        prefs.putInt("BANNER_IMPRESSION", 4);
        GameOverActivity click = gameOver(1);
        await(() -> prefs.getInt("BANNER_IMPRESSION") == 5);
        click.img_restart.performClick();
        // On a cadence impression, restart shows the click hint over the screen and opens nothing.
        assertEquals(prefs.getString("AD_CLICK_MSG"), hint(click));
        assertNull(shadowOf(click).getNextStartedActivity());

        // Impression 7 is expected to bring the install hint with the same click.
        prefs.putInt("BANNER_IMPRESSION", 6);
        GameOverActivity install = gameOver(1);
        await(() -> prefs.getInt("BANNER_IMPRESSION") == 7);
        install.img_restart.performClick();
        assertEquals(prefs.getString("AD_INSTALL_MSG"), hint(install));
    }

    @Test
    public void bannerClickedBeforeAnyButtonCreditsTheCoinsAndStaysOnReturn() throws Exception {
        login("device-a");
        AdView.setFill(true);
        prefs.putInt("BANNER_IMPRESSION", 4);
        ActivityController<GameOverActivity> controller = Robolectric.buildActivity(GameOverActivity.class,
                new Intent(app, GameOverActivity.class).putExtra("score", 4L)).setup();
        GameOverActivity gameOver = controller.get();
        await(() -> prefs.getInt("BANNER_IMPRESSION") == 5);
        ((ViewGroup) gameOver.banner_container.getChildAt(0)).getChildAt(0).performClick();
        // The banner is clicked before any button; after a pause the 2 coins for score 4 must be
        // credited, and resuming must not open another screen.
        controller.pause();
        awaitBalance("2");
        controller.resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(gameOver).getNextStartedActivity());
    }

    @Test
    public void gameOverTellsWhenTheCoinsCannotBeCredited() throws Exception {
        login("device-a");
        GameOverActivity gameOver = gameOver(2);
        // Stopping the server after the screen opened makes only the credit request fail, shown as
        // server_error in a dialog while the screen stays.
        server.stop();
        gameOver.img_restart.performClick();
        assertEquals(app.getString(R.string.server_error), shadowOf(awaitDialog()).getMessage().toString());
        assertNull(shadowOf(gameOver).getNextStartedActivity());
    }

    /** The tooltip's text, shown over the activity's content. */
    static String hint(Activity activity) {
        return find((ViewGroup) activity.getWindow().getDecorView(), activity);
    }

    /**
     * Depth-first search for the first TextView without an id and with more than 10 characters;
     * the banner container is skipped so ad text is not taken for the hint.
     */
    static String find(ViewGroup group, Activity activity) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof TextView && child.getId() == View.NO_ID && ((TextView) child).getText().length() > 10) {
                return ((TextView) child).getText().toString();
            }
            if (child instanceof ViewGroup && child.getId() != R.id.banner_container) {
                String found = find((ViewGroup) child, activity);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void walletShowsTheBalanceAndTheRedeemButtonOnlyAtTheMinimum() throws Exception {
        login("device-a");
        WalletActivity below = open(WalletActivity.class, new Intent(app, WalletActivity.class));
        // Balance 0 is below the minimum of 100: the redeem button is not clickable, the progress
        // max is 100 and the history button is visible.
        await(() -> "0".contentEquals(below.txt_balance.getText()));
        assertFalse(below.btn_redeem_now.isClickable());
        assertEquals(100, below.balance_progress.getMax());
        assertEquals(View.VISIBLE, below.btn_redeem_history.getVisibility());

        // Score 240 credits 120, above the minimum; progress stops at the max of 100 and the
        // history button is gone.
        gameOver(240).onBackPressed();
        awaitBalance("120");
        prefs.put("IS_OPEN_WALLET", 0);
        WalletActivity enough = open(WalletActivity.class, new Intent(app, WalletActivity.class));
        await(() -> "120".contentEquals(enough.txt_balance.getText()));
        assertTrue(enough.btn_redeem_now.isClickable());
        assertEquals(100, enough.balance_progress.getProgress());
        assertEquals(View.GONE, enough.btn_redeem_history.getVisibility());
    }

    @Test
    public void redeemRefusesEmptyFieldsThenRedeemsAndTheWalletRefreshes() throws Exception {
        login("device-a");
        gameOver(300).onBackPressed();
        awaitBalance("150");
        // The wallet stays alive behind the redeem screen so it can be paused and resumed at the
        // end to show the new balance.
        ActivityController<WalletActivity> wallet = Robolectric.buildActivity(WalletActivity.class).setup();
        RedeemActivity redeem = open(RedeemActivity.class, new Intent(app, RedeemActivity.class));

        // Empty fields are caught in order, number first and then amount, each with its own toast.
        redeem.btn_submit.performClick();
        assertEquals("Please enter paytm mobile number", ShadowToast.getTextOfLatestToast());
        // The second tab turns the number field into an email input with its own hint and
        // empty-field message.
        redeem.redeem_tab.getTabAt(1).select();
        assertEquals("Enter Paypal Address", redeem.number.getHint().toString());
        assertEquals(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS, redeem.number.getInputType());
        redeem.btn_submit.performClick();
        assertEquals("Please enter payapl wallet address", ShadowToast.getTextOfLatestToast());
        redeem.number.setText("me@example.com");
        redeem.btn_submit.performClick();
        assertEquals("Please enter amount", ShadowToast.getTextOfLatestToast());

        redeem.amount.setText("50");
        // 50 passes the field checks but is below 100; the refusal comes in a dialog and the
        // screen stays open after OK.
        redeem.btn_submit.performClick();
        AlertDialog refused = awaitDialog();
        assertEquals("The minimum redeem amount is 100", shadowOf(refused).getMessage().toString());
        refused.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(redeem.isFinishing());

        // 120 of the 150 is accepted; OK finishes the screen and the resumed wallet shows 30.
        redeem.amount.setText("120");
        redeem.btn_submit.performClick();
        AlertDialog done = awaitDialog();
        assertEquals("Your redeem request has been received", shadowOf(done).getMessage().toString());
        done.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(redeem.isFinishing());

        wallet.pause().resume();
        await(() -> "30".contentEquals(wallet.get().txt_balance.getText()));
    }

    @Test
    public void historyListsTheRequestsWithTheirStatus() throws Exception {
        login("device-a");
        // Score 300 gives 150; redeeming 100 leaves 50 and one Pending row in history.
        gameOver(300).onBackPressed();
        awaitBalance("150");
        RedeemActivity redeem = open(RedeemActivity.class, new Intent(app, RedeemActivity.class));
        redeem.number.setText("9876543210");
        redeem.amount.setText("100");
        redeem.btn_submit.performClick();
        awaitDialog();

        RedeemHistoryActivity history = open(RedeemHistoryActivity.class, new Intent(app, RedeemHistoryActivity.class));
        await(() -> history.recyclerView.getAdapter() != null && history.recyclerView.getChildCount() == 1);
        assertEquals("50", history.txt_balance.getText().toString());
        TextView status = history.recyclerView.getChildAt(0).findViewById(R.id.redeem_status);
        assertEquals("Pending", status.getText().toString());
        assertEquals(app.getColor(R.color.redeem_pending_color), status.getCurrentTextColor());
        TextView detail = history.recyclerView.getChildAt(0).findViewById(R.id.detail);
        // The detail joins the payment method of the default first tab with the number entered.
        assertEquals("paytm - 9876543210", detail.getText().toString());
    }

    @Test
    public void inviteSharesTheMessageAndItsTabsListBothMonths() throws Exception {
        Clock now = Clock.systemDefaultZone();
        // Noon on the last day of the previous month: day 1 of this month minus one day.
        LocalDateTime lastMonth = LocalDate.now(now).withDayOfMonth(1).minusDays(1).atTime(12, 0);
        login("inviter");
        String inviter = prefs.getString("USER_ID");
        // The fixed clock makes the next login count as last month; it is set back to now before
        // the third login.
        server.setClock(Clock.fixed(lastMonth.atZone(now.getZone()).toInstant(), now.getZone()));
        // Each login uses the previous user's id as refer code, chaining inviter to the first
        // friend to the second.
        prefs.put("INVITE_REFER_CODE", inviter);
        login("friend-last-month");
        String friend = prefs.getString("USER_ID");
        server.setClock(now);
        prefs.put("INVITE_REFER_CODE", friend);
        login("friend-this-month");

        InviteActivity invite = open(InviteActivity.class, new Intent(app, InviteActivity.class));
        invite.invite_your_friend.performClick();
        assertEquals(prefs.getString("SHARE_MESSAGE"), shadowOf(invite).getNextStartedActivity().getStringExtra(Intent.EXTRA_TEXT));

        assertEquals(2, invite.invite_tab.getTabCount());
        assertEquals("Player" + friend + " (ID : " + friend + ")", firstRow(invite, ThisMonthFragment.class));
        invite.invite_tab.getTabAt(1).select();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, invite.view_pager.getCurrentItem());
        assertEquals("Player" + inviter + " (ID : " + inviter + ")", firstRow(invite, LastMonthFragment.class));
    }

    String firstRow(InviteActivity invite, Class<?> month) throws InterruptedException {
        // A one-element array lets the lambda keep the fragment it finds, since captured locals
        // must be effectively final.
        ThisMonthFragment[] fragment = new ThisMonthFragment[1];
        await(() -> {
            for (Object each : invite.getSupportFragmentManager().getFragments()) {
                // Matching the exact class tells the two months apart; both are cast to
                // ThisMonthFragment, so LastMonthFragment must extend it.
                if (each.getClass() == month && ((ThisMonthFragment) each).recyclerView.getChildCount() > 0) {
                    fragment[0] = (ThisMonthFragment) each;
                }
            }
            return fragment[0] != null;
        });
        return ((TextView) fragment[0].recyclerView.getChildAt(0).findViewById(R.id.user_name)).getText().toString();
    }
}
