/*
 * Checks TimedEntry's expiry against a clock the test controls.
 */
package ads.internal.codec;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TimedEntryTest {
    private long now = 1000;

    @Test
    public void expiresOnlyAfterDeadline() {
        // The lambda reads now on each call; created at 1000 with 500, the entry counts as expired
        // only after 1500.
        TimedEntry<Signal<?>> entry = new TimedEntry<>(new AsyncResult<>(), 500, () -> now);
        now = 1500;
        assertFalse(entry.isExpired());
        now = 1501;
        assertTrue(entry.isExpired());
    }
}
