// Stand-in for the ad SDK's provider of gx: only the members this project calls.
package c.f.a.c.j.a;

import android.content.Context;
import com.google.android.gms.internal.ads.zzazb;

/**
 * Each get() builds a new gx from one get() of each of the seven providers, in field order.
 */
public final class lx implements tv1<gx> {
    public final tv1<Context> a;
    public final tv1<zzazb> b;
    public final tv1<rq0> c;
    public final tv1<hp0<k71, nq0>> d;
    public final tv1<wu0> e;
    public final tv1<bl0> f;
    public final tv1<yi> g;

    public lx(tv1<Context> a, tv1<zzazb> b, tv1<rq0> c, tv1<hp0<k71, nq0>> d, tv1<wu0> e, tv1<bl0> f, tv1<yi> g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    @Override
    public gx get() {
        return new gx(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get());
    }
}
