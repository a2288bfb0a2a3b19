// Stand-in for the ad SDK's provider factory of the package info: only the members this project calls.
package c.f.a.c.j.a;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class gm0 {
    public static tv1<PackageInfo> a(tv1<Context> a, tv1<ApplicationInfo> b) {
        return () -> {
            try {
                return a.get().getPackageManager().getPackageInfo(b.get().packageName, 0);
            } catch (PackageManager.NameNotFoundException e) {
                return null;
            }
        };
    }
}
