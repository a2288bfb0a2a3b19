// Stand-in for the ad SDK's value factory of the ad loader: only the members this project calls.
package c.f.a.c.j.a;

import com.google.android.gms.internal.ads.zzaqk;

public final class v20 {
    public static r20<t90> a(om0 a, rm0 b, tv1<se1<zzaqk>> c, a71 d, aa1 e, ay f, os0 g, c70 h, z61 i, hn0 j) {
        return new r20<>(a, b, c, d, e, f, g, h, i, j);
    }
}
