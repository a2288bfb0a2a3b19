// Stand-in for the ad SDK's provider factory of vy0: only the members this project calls.
package c.f.a.c.j.a;

import android.content.Context;

public final class xy0 {
    public static tv1<vy0> a(tv1<Context> a, tv1<re1> b) {
        return () -> new vy0(a.get(), b.get());
    }
}
