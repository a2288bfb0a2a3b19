// Stand-in for the ad SDK's provider factory of s80 of z40: only the members this project calls.
package c.f.a.c.j.a;

import java.util.concurrent.Executor;

public final class g30 {
    public static tv1<s80<z40>> a(tv1<ky> a, tv1<Executor> b) {
        return () -> new s80(a.get(), b.get());
    }
}
