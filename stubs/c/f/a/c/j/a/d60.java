// Stand-in for the ad SDK's provider factory of b60: only the members this project calls.
package c.f.a.c.j.a;

import java.util.Set;

public final class d60 {
    public static tv1<b60> a(tv1<Set<s80<c60>>> a) {
        return () -> new b60(a.get());
    }
}
