// Stand-in for the ad SDK's provider factory of i90: only the members this project calls.
package c.f.a.c.j.a;

import java.util.Set;

public final class o90 {
    public static tv1<i90> a(tv1<Set<s80<c.f.a.c.b.m.a>>> a) {
        return () -> new i90(a.get());
    }
}
