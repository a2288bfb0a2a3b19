// Stand-in for the ad SDK's provider factory of oa2: only the members this project calls.
package c.f.a.c.j.a;

import android.content.Context;
import com.google.android.gms.internal.ads.zzazb;

public final class si0 {
    public static tv1<oa2> a(tv1<Context> a, tv1<String> b, tv1<zzazb> c, tv1<String> d, tv1<String> e) {
        return () -> new oa2(a.get(), b.get(), c.get(), d.get(), e.get());
    }
}
