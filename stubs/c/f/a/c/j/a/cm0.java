// Stand-in for the ad SDK's provider factory of se1 of String: only the members this project calls.
package c.f.a.c.j.a;

import android.content.Context;

public final class cm0 {
    public static tv1<se1<String>> a(tv1<aa1> a, tv1<Context> b) {
        return () -> fe1.a(b.get().getPackageName());
    }
}
