// Stand-in for the ad SDK's provider factory of x60: only the members this project calls.
package c.f.a.c.j.a;

import java.util.Set;

public final class z60 {
    public static tv1<x60> a(tv1<Set<s80<c.f.a.c.b.p.a>>> a) {
        return () -> new x60(a.get());
    }
}
