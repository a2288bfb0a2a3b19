// Stand-in for the ad SDK's provider factory of Set of s80 of c50: only the members this project calls.
package c.f.a.c.j.a;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public final class qk0 {
    public static tv1<Set<s80<c50>>> a(pk0 a, tv1<zk0> b, tv1<Executor> c) {
        return () -> Collections.singleton(new s80(b.get(), c.get()));
    }
}
