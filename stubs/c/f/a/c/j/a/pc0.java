// Stand-in for the ad SDK's provider factory of mc0: only the members this project calls.
package c.f.a.c.j.a;

import com.google.android.gms.internal.ads.zzazb;
import java.util.concurrent.Executor;

public final class pc0 {
    public static tv1<mc0> a(tv1<y10> a, tv1<Executor> b, tv1<uc0> c, tv1<dd0> d, tv1<md0> e, tv1<yc0> f, tv1<?> g, tv1<ig0> h, tv1<eg0> i, tv1<pg0> j, tv1<ag0> k, tv1<kg0> l, tv1<vi> m, tv1<wn1> n, tv1<zzazb> o, tv1<?> p, tv1<sc0> q) {
        return () -> new mc0(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get(), i.get(), j.get(), k.get(), l.get(), m.get(), n.get(), o.get(), p.get(), q.get());
    }
}
