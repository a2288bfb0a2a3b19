// Stand-in for the ad SDK's provider factory of String: only the members this project calls.
package c.f.a.c.j.a;

import android.content.Context;

public final class fm0 {
    public static tv1<String> a(tv1<Context> a) {
        return () -> a.get().getPackageName();
    }
}
