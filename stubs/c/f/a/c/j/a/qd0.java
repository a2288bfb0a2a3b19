// Stand-in for the ad SDK's provider factory of md0: only the members this project calls.
package c.f.a.c.j.a;

import java.util.concurrent.Executor;

public final class qd0 {
    public static tv1<md0> a(tv1<?> a, tv1<?> b, tv1<?> c, tv1<yc0> d, tv1<uc0> e, tv1<ud0> f, tv1<Executor> g, tv1<Executor> h, tv1<sc0> i) {
        return () -> new md0(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get(), i.get());
    }
}
