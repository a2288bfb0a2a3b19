// Stand-in for the ad SDK's provider factory of s01: only the members this project calls.
package c.f.a.c.j.a;

import android.content.Context;
import com.google.android.gms.internal.ads.zzazb;

public final class u01 {
    public static tv1<s01> a(tv1<re1> a, tv1<Context> b, tv1<zzazb> c) {
        return () -> new s01(a.get(), b.get(), c.get());
    }
}
