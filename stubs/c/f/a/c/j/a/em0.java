// Stand-in for the ad SDK's provider factory of ApplicationInfo: only the members this project calls.
package c.f.a.c.j.a;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public final class em0 {
    public static tv1<ApplicationInfo> a(tv1<Context> a) {
        return () -> a.get().getApplicationInfo();
    }
}
