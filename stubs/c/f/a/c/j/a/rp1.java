// Stand-in for the ad SDK's message base: its builder and the field orders of writers: only the members this project calls.
package c.f.a.c.j.a;

import java.util.Arrays;

public final class rp1 {
    public enum e {
        l,
        m
    }

    public static class b {
        public byte[] a = new byte[0];

        public b a(byte[] data, int offset, int length, ep1 registry) throws dq1 {
            int old = a.length;
            a = Arrays.copyOf(a, old + length);
            System.arraycopy(data, offset, a, old, length);
            return this;
        }
    }
}
