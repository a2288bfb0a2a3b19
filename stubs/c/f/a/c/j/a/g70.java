// Stand-in for the ad SDK's provider factory of c70: only the members this project calls.
package c.f.a.c.j.a;

import java.util.Set;

public final class g70 {
    public static tv1<c70> a(tv1<Set<s80<f70>>> a) {
        return () -> new c70(a.get());
    }
}
