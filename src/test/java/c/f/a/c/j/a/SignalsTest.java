/*
 * Checks how signal pieces fill their outputs. The bundle writer from sx0 is expected to nest the
 * quality signals and add the sequence number and session id. dx1 is expected to copy collected
 * bytes into the builder once the given future is done. gx1 and sx1 are expected to look up a
 * static method of this class by name and put its result into the builder; ticks and noContext are
 * the targets.
 */
package c.f.a.c.j.a;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.CompletableFuture;

import org.junit.Test;

public class SignalsTest {
    public static Long ticks() {
        return 42L;
    }

    public static Boolean noContext(Context context) {
        return context == null;
    }

    @Test
    public void signalBundleGetsQualitySignalsSequenceAndSession() throws Exception {
        d30 logger = new d30();
        s71 signals = new s71();
        signals.b.putString("k", "v");
        Bundle out = new Bundle();
        ((y01<Bundle>) new sx0("7", "session", logger, signals, new a71("unit")).a().get()).a(out);
        assertEquals("v", out.getBundle("quality_signals").getString("k"));
        assertEquals("7", out.getString("seq_num"));
        assertEquals("session", out.getString("session_id"));
        // The logger is expected to keep the unit name given to a71.
        assertEquals("unit", logger.c);
    }

    @Test
    public void collectedBytesMergeIntoTheBuilderOnceWorkIsDone() throws Exception {
        x70.a.b builder = new x70.a.b();
        hw1 owner = new hw1(null, CompletableFuture.completedFuture(null), new xn1(new byte[] {1, 2}));
        assertNull(new dx1(owner, builder).call());
        assertArrayEquals(new byte[] {1, 2}, builder.a);
    }

    @Test
    public void reflectedValuesLandInTheBuilder() throws Exception {
        x70.a.b builder = new x70.a.b();
        hw1 owner = new hw1(null, null, null);
        new gx1(owner, SignalsTest.class.getName(), "ticks", builder, 0, 0).a();
        assertEquals(42L, builder.c);
        new sx1(owner, SignalsTest.class.getName(), "noContext", builder, 0, 0).a();
        // A true result from noContext is expected to land in builder.b as jj0.ENUM_TRUE.
        assertEquals(jj0.ENUM_TRUE, builder.b);
    }
}
