// Stand-in for the ad SDK's provider factory of Set of s80 of y60: only the members this project calls.
package c.f.a.c.j.a;

import java.util.Set;

public final class r70 {
    public static tv1<Set<s80<y60>>> a(j70 a) {
        return () -> a.a(y60.class);
    }
}
