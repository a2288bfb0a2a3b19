// Stand-in for the ad SDK's provider factory of f60: only the members this project calls.
package c.f.a.c.j.a;

import java.util.Set;

public final class i60 {
    public static tv1<f60> a(tv1<Set<s80<c.f.a.c.b.u.a.n>>> a) {
        return () -> new f60(a.get());
    }
}
