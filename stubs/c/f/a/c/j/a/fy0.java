// Stand-in for the ad SDK's provider factory of dy0: only the members this project calls.
package c.f.a.c.j.a;

import android.content.Context;

public final class fy0 {
    public static tv1<dy0> a(tv1<re1> a, tv1<Context> b) {
        return () -> new dy0(a.get(), b.get());
    }
}
