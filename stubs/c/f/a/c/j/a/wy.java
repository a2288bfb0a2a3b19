// Stand-in for the ad SDK's provider factory of my: only the members this project calls.
package c.f.a.c.j.a;

import java.util.concurrent.Executor;

public final class wy {
    public static tv1<my> a(tv1<o72> a, tv1<n9> b, tv1<Executor> c) {
        return () -> new my(a.get(), b.get(), c.get());
    }
}
