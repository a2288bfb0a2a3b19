// Stand-in for the ad SDK's provider factory of k40: only the members this project calls.
package c.f.a.c.j.a;

import java.util.Set;

public final class m40 {
    public static tv1<k40> a(tv1<Set<s80<bc2>>> a) {
        return () -> new k40(a.get());
    }
}
