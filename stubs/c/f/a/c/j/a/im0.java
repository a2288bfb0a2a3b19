// Stand-in for the ad SDK's value factory of the app package name: only the members this project calls.
package c.f.a.c.j.a;

import android.content.Context;

public final class im0 {
    public static String a(Context a) {
        return a.getPackageName();
    }
}
