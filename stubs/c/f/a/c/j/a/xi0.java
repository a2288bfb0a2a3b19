// Stand-in for the ad SDK's provider factory of s80 of z40: only the members this project calls.
package c.f.a.c.j.a;

import java.util.concurrent.Executor;

public final class xi0 {
    public static tv1<s80<z40>> a(tv1<fj0> a, tv1<Executor> b) {
        return () -> new s80(a.get(), b.get());
    }
}
