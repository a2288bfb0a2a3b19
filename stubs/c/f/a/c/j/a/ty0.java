// Stand-in for the ad SDK's provider factory of py0: only the members this project calls.
package c.f.a.c.j.a;

import android.content.Context;

public final class ty0 {
    public static tv1<py0> a(tv1<Context> a, tv1<re1> b) {
        return () -> new py0(a.get(), b.get());
    }
}
