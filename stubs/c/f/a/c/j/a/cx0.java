// Stand-in for the ad SDK's provider factory of xw0: only the members this project calls.
package c.f.a.c.j.a;

import java.util.concurrent.Executor;

public final class cx0 {
    public static tv1<xw0> a(tv1<se1<String>> a, tv1<Executor> b) {
        return () -> new xw0(a.get(), b.get());
    }
}
