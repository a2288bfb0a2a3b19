// Stand-in for the ad SDK's provider factory of se1 of zzaqk: only the members this project calls.
package c.f.a.c.j.a;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import com.google.android.gms.internal.ads.zzaqk;
import com.google.android.gms.internal.ads.zzazb;

public final class xl0 {
    public static tv1<se1<zzaqk>> a(tv1<aa1> a, tv1<se1<Bundle>> b, tv1<zzazb> c, tv1<ApplicationInfo> d, tv1<String> e, tv1<dm0> f, tv1<PackageInfo> g, tv1<se1<String>> h, tv1<yk> i, tv1<String> j) {
        return () -> fe1.a(new zzaqk());
    }
}
