/*
 * Checks that GuardedCounters keeps four values apart without truncating them.
 */
package ads.internal.codec;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GuardedCountersTest {
    @Test
    public void eachCounterKeepsItsOwnValue() {
        GuardedCounters counters = new GuardedCounters();
        counters.setState(3);
        // 1L << 40 is 1,099,511,627,776, beyond int range; -7 and Long.MAX_VALUE cover the
        // negative and the top end.
        counters.setPendingBytes(1L << 40);
        counters.setLastSeen(-7L);
        counters.setLastUpdate(Long.MAX_VALUE);
        assertEquals(3, counters.getState());
        assertEquals(1L << 40, counters.getPendingBytes());
        assertEquals(-7L, counters.getLastSeen());
        assertEquals(Long.MAX_VALUE, counters.getLastUpdate());
    }
}
