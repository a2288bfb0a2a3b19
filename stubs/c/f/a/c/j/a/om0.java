// Stand-in for the ad SDK's value om0, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

import java.util.concurrent.ScheduledExecutorService;

public final class om0 {
    public final Object[] in;

    public om0(Object... in) {
        this.in = in;
    }

    public static om0 a(o60 a, a71 b, ql0 c, re1 d, ScheduledExecutorService e, no0 f) {
        return new om0(a, b, c, d, e, f);
    }
}
