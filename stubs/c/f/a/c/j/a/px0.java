// Stand-in for the ad SDK's provider factory of ox0: only the members this project calls.
package c.f.a.c.j.a;

import java.util.concurrent.Executor;

public final class px0 {
    public static tv1<ox0> a(tv1<Executor> a, tv1<ik> b) {
        return () -> new ox0(a.get(), b.get());
    }
}
