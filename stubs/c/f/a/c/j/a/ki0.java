// Stand-in for the ad SDK's provider factory of vh0: only the members this project calls.
package c.f.a.c.j.a;

import android.content.Context;
import com.google.android.gms.internal.ads.zzazb;

public final class ki0 {
    public static tv1<vh0> a(tv1<px> a, tv1<Context> b, tv1<a71> c, tv1<wn1> d, tv1<zzazb> e, tv1<c.f.a.c.b.u.b> f, tv1<oa2> g, tv1<l60> h, tv1<q90> i) {
        return () -> new vh0(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get(), i.get());
    }
}
