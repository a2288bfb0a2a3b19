// Stand-in for the ad SDK's provider factory of o72: only the members this project calls.
package c.f.a.c.j.a;

import com.google.android.gms.internal.ads.zzazb;
import org.json.JSONObject;

public final class yy {
    public static tv1<o72> a(tv1<r61> a, tv1<zzazb> b, tv1<JSONObject> c, tv1<a10> d) {
        return () -> new o72(a.get(), b.get(), c.get(), d.get());
    }
}
