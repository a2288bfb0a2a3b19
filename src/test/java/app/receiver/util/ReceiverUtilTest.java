/*
 * Checks under Robolectric that ReceiverUtil.hasReceivers answers false while no receiver matches
 * an intent's action, and true once the shadow package manager holds a receiver with a filter for
 * that same action.
 */
package app.receiver.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReceiverUtilTest {

    @Test
    public void answersWhetherAReceiverTakesTheIntent() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent("com.zalroria.ballbalance.PING");
        assertFalse(ReceiverUtil.hasReceivers(context, intent));

        ComponentName receiver = new ComponentName(context, "com.zalroria.ballbalance.PingReceiver");
        // The filter's action equals the one in the intent built above, so the same intent now
        // resolves to this receiver.
        shadowOf(context.getPackageManager()).addReceiverIfNotPresent(receiver);
        shadowOf(context.getPackageManager()).addIntentFilterForReceiver(receiver, new IntentFilter("com.zalroria.ballbalance.PING"));
        assertTrue(ReceiverUtil.hasReceivers(context, intent));
    }
}
