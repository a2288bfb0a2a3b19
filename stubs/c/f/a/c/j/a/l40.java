// Stand-in for the ad SDK's provider factory of ri: only the members this project calls.
package c.f.a.c.j.a;

import android.content.Context;
import com.google.android.gms.internal.ads.zzazb;

public final class l40 {
    public static tv1<ri> a(i40 a, tv1<Context> b, tv1<zzazb> c, tv1<r61> d, tv1<ti> e) {
        return () -> new ri(a, b.get(), c.get(), d.get(), e.get());
    }
}
