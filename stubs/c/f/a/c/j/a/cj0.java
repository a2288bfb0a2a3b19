// Stand-in for the ad SDK's provider factory of Set of s80 of ga1: only the members this project calls.
package c.f.a.c.j.a;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public final class cj0 {
    public static tv1<Set<s80<ga1>>> a(tv1<Executor> a, tv1<pj0> b) {
        return () -> Collections.singleton(new s80(b.get(), a.get()));
    }
}
