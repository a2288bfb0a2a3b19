// Stand-in for the ad SDK's signals message; its builder records the merged bytes, the outcome and the number: only the members this project calls.
package c.f.a.c.j.a;

public final class x70 {
    public static final class a {
        public static class b extends rp1.b {
            public jj0 b;
            public long c;

            public b a(jj0 outcome) {
                b = outcome;
                return this;
            }

            public b k(long value) {
                c = value;
                return this;
            }
        }
    }
}
