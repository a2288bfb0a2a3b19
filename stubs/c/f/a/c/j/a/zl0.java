// Stand-in for the ad SDK's provider factory of se1 of String: only the members this project calls.
package c.f.a.c.j.a;

import android.content.Context;

public final class zl0 {
    public static tv1<se1<String>> a(tv1<wn1> a, tv1<Context> b, tv1<re1> c) {
        return () -> c.get().a(() -> b.get().getPackageName());
    }
}
