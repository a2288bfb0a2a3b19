// Stand-in for the ad SDK's provider factory of Set of s80 of c.f.a.c.b.p.a: only the members this project calls.
package c.f.a.c.j.a;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public final class vk0 {
    public static tv1<Set<s80<c.f.a.c.b.p.a>>> a(pk0 a, tv1<zk0> b, tv1<Executor> c) {
        return () -> Collections.singleton(new s80(b.get(), c.get()));
    }
}
