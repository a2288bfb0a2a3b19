// Stand-in for the ad SDK's provider factory of ka1: only the members this project calls.
package c.f.a.c.j.a;

import android.content.Context;
import com.google.android.gms.internal.ads.zzazb;
import java.util.concurrent.Executor;

public final class ma1 {
    public static tv1<ka1> a(tv1<Executor> a, tv1<eo> b, tv1<hs0> c, tv1<zzazb> d, tv1<String> e, tv1<String> f, tv1<Context> g, tv1<y61> h, tv1<c.f.a.c.f.z.g> i, tv1<wn1> j) {
        return () -> new ka1(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get(), i.get(), j.get());
    }
}
