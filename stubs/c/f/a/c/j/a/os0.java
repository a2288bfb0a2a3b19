// Stand-in for the ad SDK's value os0, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

import java.util.concurrent.ScheduledExecutorService;

public final class os0 {
    public final Object[] in;

    public os0(Object... in) {
        this.in = in;
    }

    public static os0 a(aa1 a, hs0 b, o40 c, ka1 d, z10<t90> e, re1 f, ScheduledExecutorService g) {
        return new os0(a, b, c, d, e, f, g);
    }
}
