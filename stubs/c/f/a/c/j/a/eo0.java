// Stand-in for the ad SDK's provider factory of s80 of q40: only the members this project calls.
package c.f.a.c.j.a;

import java.util.concurrent.Executor;

public final class eo0 {
    public static tv1<s80<q40>> a(tv1<lo0> a, tv1<Executor> b) {
        return () -> new s80(a.get(), b.get());
    }
}
