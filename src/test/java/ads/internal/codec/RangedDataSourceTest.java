/*
 * Tests RangedDataSource, which splits one requested range at a boundary position between a head
 * source and a tail source. CountingSource fills each byte with its own stream position, so every
 * byte read shows where it came from. It also keeps the last spec it was opened with, so the tests
 * can check how the range was split.
 */
package ads.internal.codec;

import static org.junit.Assert.assertEquals;

import android.net.Uri;
import org.junit.Test;

public class RangedDataSourceTest {
    private static final class CountingSource implements StreamSource {
        StreamSpec spec;
        long next;

        @Override
        public long open(StreamSpec spec) {
            this.spec = spec;
            // Bytes start at the opened position; opened at 80, the first byte read is 80.
            next = spec.position;
            return spec.length;
        }

        @Override
        public int read(byte[] buffer, int offset, int length) {
            for (int i = 0; i < length; i++) {
                // The cast keeps only the low 8 bits, so positions above 127 would turn negative;
                // these tests read no higher than 109.
                buffer[offset + i] = (byte) next++;
            }
            return length;
        }

        @Override
        public Uri getUri() {
            return null;
        }

        @Override
        public void close() {
        }
    }

    @Test
    public void splitsRangeAndReadAcrossBoundary() throws Exception {
        CountingSource head = new CountingSource();
        CountingSource tail = new CountingSource();
        RangedDataSource source = new RangedDataSource(head, 100, tail);

        // Range 80 to 129 straddles 100: the head opens at 80 for 20 bytes, the tail at 100 for
        // 30, and open returns the total, 50.
        assertEquals(50, source.open(new StreamSpec(null, 80, 50, null)));
        assertEquals(80, head.spec.position);
        assertEquals(20, head.spec.length);
        assertEquals(100, tail.spec.position);
        assertEquals(30, tail.spec.length);

        byte[] buffer = new byte[30];
        // One read of 30 crosses the boundary and must give bytes 80 to 109 in order.
        assertEquals(30, source.read(buffer, 0, 30));
        for (int i = 0; i < 30; i++) {
            assertEquals((byte) (80 + i), buffer[i]);
        }
    }

    @Test
    public void requestEndingAtRangeEndReadsOnlyTheHead() throws Exception {
        CountingSource tail = new CountingSource();
        RangedDataSource source = new RangedDataSource(new CountingSource(), 100, tail);
        // Range 80 to 99 ends exactly at the boundary; after its 20 bytes the next read returns -1
        // and position rests at 100.
        assertEquals(20, source.open(new StreamSpec(null, 80, 20, null)));
        byte[] buffer = new byte[30];
        assertEquals(20, source.read(buffer, 0, 30));
        assertEquals(-1, source.read(buffer, 0, 30));
        assertEquals(100, source.position);
    }

    @Test
    public void unboundedTailMakesLengthUnknown() throws Exception {
        CountingSource tail = new CountingSource();
        RangedDataSource source = new RangedDataSource(new CountingSource(), 100, tail);
        // Starting at 120, past the boundary, the tail opens at 120 itself, and its unknown
        // length, -1, is what open returns.
        assertEquals(-1, source.open(new StreamSpec(null, 120, -1, null)));
        assertEquals(120, tail.spec.position);
    }
}
