// Stand-in for the ad SDK's provider factory of p30: only the members this project calls.
package c.f.a.c.j.a;

import android.content.Context;
import com.google.android.gms.internal.ads.zzazb;

public final class o30 {
    public static tv1<p30> a(tv1<Context> a, tv1<a71> b, tv1<zzazb> c, tv1<yk> d, tv1<bl0> e) {
        return () -> new p30(a.get(), b.get(), c.get(), d.get(), e.get());
    }
}
