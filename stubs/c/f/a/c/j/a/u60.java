// Stand-in for the ad SDK's provider factory of s60: only the members this project calls.
package c.f.a.c.j.a;

import java.util.Set;

public final class u60 {
    public static tv1<s60> a(tv1<Set<s80<y60>>> a) {
        return () -> new s60(a.get());
    }
}
