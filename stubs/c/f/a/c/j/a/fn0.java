// Stand-in for the ad SDK's value fn0, which keeps what it was built from, with its provider factory: only the members this project calls.
package c.f.a.c.j.a;

import android.content.Context;

public final class fn0 {
    public final Object[] in;

    public fn0(Object... in) {
        this.in = in;
    }

    public static tv1<fn0> a(tv1<Context> a, tv1<yi> b) {
        return () -> new fn0(a.get(), b.get());
    }
}
