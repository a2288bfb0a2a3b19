// Stand-in for the ad SDK's provider factory of h50: only the members this project calls.
package c.f.a.c.j.a;

import java.util.Set;

public final class q50 {
    public static tv1<h50> a(tv1<Set<s80<p40>>> a) {
        return () -> new h50(a.get());
    }
}
