// Stand-in for the ad SDK's provider factory of xh0: only the members this project calls.
package c.f.a.c.j.a;

import java.util.concurrent.Executor;

public final class li0 {
    public static tv1<xh0> a(tv1<k40> a, tv1<h50> b, tv1<?> c, tv1<f60> d, tv1<?> e, tv1<Executor> f, tv1<r80> g, tv1<sy> h, tv1<c.f.a.c.b.u.d> i, tv1<b50> j, tv1<ri> k, tv1<wn1> l, tv1<s60> m) {
        return () -> new xh0(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get(), i.get(), j.get(), k.get(), l.get(), m.get());
    }
}
