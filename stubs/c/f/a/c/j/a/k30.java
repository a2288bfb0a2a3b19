// Stand-in for the ad SDK's provider factory of c.f.a.c.b.u.d: only the members this project calls.
package c.f.a.c.j.a;

import android.content.Context;

public final class k30 {
    public static tv1<c.f.a.c.b.u.d> a(l30 a, tv1<Context> b, tv1<ri> c) {
        return () -> new c.f.a.c.b.u.d(a, b.get(), c.get());
    }
}
