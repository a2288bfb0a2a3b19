// Stand-in for the ad SDK's provider factory of yz0: only the members this project calls.
package c.f.a.c.j.a;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public final class xz0 {
    public static tv1<yz0> a(tv1<ApplicationInfo> a, tv1<PackageInfo> b) {
        return () -> new yz0(a.get(), b.get());
    }
}
