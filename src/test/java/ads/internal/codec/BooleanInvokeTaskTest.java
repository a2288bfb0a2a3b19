/*
 * Checks that BooleanInvokeTask calls a method named by class and method name and stores its Long
 * result in the builder's initTime.
 */
package ads.internal.codec;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;

public class BooleanInvokeTaskTest {
    /**
     * Found through the name strings passed below, so renaming it breaks the test;
     * CollectorContext(null, true) makes it return 42.
     */
    public static Long initTime(Context context, Boolean signalsEnabled) {
        return signalsEnabled ? 42L : 7L;
    }

    @Test
    public void storesTheInvokedInitTime() throws Exception {
        SignalProto.Signals.Builder builder = new SignalProto.Signals.Builder();
        new BooleanInvokeTask(new CollectorContext(null, true), getClass().getName(), "initTime", builder, 0, 0).call();
        assertEquals(42L, builder.initTime);
    }
}
