// Stand-in for the ad SDK's provider factory of m11: only the members this project calls.
package c.f.a.c.j.a;

import android.content.Context;

public final class o11 {
    public static tv1<m11> a(tv1<re1> a, tv1<Context> b) {
        return () -> new m11(a.get(), b.get());
    }
}
