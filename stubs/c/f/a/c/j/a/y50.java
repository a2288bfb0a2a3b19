// Stand-in for the ad SDK's provider factory of w50: only the members this project calls.
package c.f.a.c.j.a;

import java.util.Set;

public final class y50 {
    public static tv1<w50> a(tv1<Set<s80<c.f.a.c.b.x.a>>> a) {
        return () -> new w50(a.get());
    }
}
