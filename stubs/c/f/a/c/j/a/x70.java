// Stand-in for the ad SDK's signals message; its builder records the merged bytes, the outcome and the number: only the members this project calls.
package c.f.a.c.j.a;

public final class x70 {
    public static final class a_2 {
        public static class b_2 extends rp1.b_2 {
            public jj0 b;
            public long c;

            public b_2 a(jj0 outcome) {
                b = outcome;
                return this;
            }

            public b_2 k(long value) {
                c = value;
                return this;
            }
        }
    }
}
