// Stand-in for the ad SDK's provider factory of o01: only the members this project calls.
package c.f.a.c.j.a;

import android.content.Context;

public final class q01 {
    public static tv1<o01> a(tv1<yi> a, tv1<re1> b, tv1<Context> c) {
        return () -> new o01(a.get(), b.get(), c.get());
    }
}
