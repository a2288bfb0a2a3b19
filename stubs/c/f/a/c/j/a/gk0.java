// Stand-in for the ad SDK's provider factory of ek0: only the members this project calls.
package c.f.a.c.j.a;

import java.util.Set;

public final class gk0 {
    public static tv1<ek0> a(tv1<ck0> a, tv1<Set<zj0>> b, tv1<c.f.a.c.f.z.g> c) {
        return () -> new ek0(a.get(), b.get(), c.get());
    }
}
