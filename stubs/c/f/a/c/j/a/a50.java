// Stand-in for the ad SDK's provider factory of y40: only the members this project calls.
package c.f.a.c.j.a;

import java.util.Set;

public final class a50 {
    public static tv1<y40> a(tv1<Set<s80<z40>>> a) {
        return () -> new y40(a.get());
    }
}
