// Stand-in for the ad SDK's provider factory of sy: only the members this project calls.
package c.f.a.c.j.a;

import java.util.concurrent.Executor;

public final class xy {
    public static tv1<sy> a(tv1<n9> a, tv1<qy> b, tv1<Executor> c, tv1<my> d, tv1<c.f.a.c.f.z.g> e) {
        return () -> new sy(a.get(), b.get(), c.get(), d.get(), e.get());
    }
}
