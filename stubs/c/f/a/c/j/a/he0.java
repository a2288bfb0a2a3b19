// Stand-in for the ad SDK's provider of ie0: only the members this project calls.
package c.f.a.c.j.a;

import com.google.android.gms.internal.ads.zzazb;

/**
 * Each get() builds a new ie0 from one get() of each of the nine providers, in field order.
 */
public final class he0 implements tv1<ie0> {
    public final tv1<sa> a;
    public final tv1<xa> b;
    public final tv1<ya> c;
    public final tv1<y40> d;
    public final tv1<k40> e;
    public final tv1<?> f;
    public final tv1<r61> g;
    public final tv1<zzazb> h;
    public final tv1<?> i;

    public he0(tv1<sa> a, tv1<xa> b, tv1<ya> c, tv1<y40> d, tv1<k40> e, tv1<?> f, tv1<r61> g, tv1<zzazb> h, tv1<?> i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }

    @Override
    public ie0 get() {
        return new ie0(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get(), i.get());
    }
}
