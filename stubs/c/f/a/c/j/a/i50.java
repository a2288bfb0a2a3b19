// Stand-in for the ad SDK's provider factory of b50: only the members this project calls.
package c.f.a.c.j.a;

import java.util.Set;

public final class i50 {
    public static tv1<b50> a(tv1<Set<s80<c50>>> a) {
        return () -> new b50(a.get());
    }
}
