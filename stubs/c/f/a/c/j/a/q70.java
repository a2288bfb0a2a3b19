// Stand-in for the ad SDK's provider factory of Set of s80 of bc2: only the members this project calls.
package c.f.a.c.j.a;

import java.util.Set;

public final class q70 {
    public static tv1<Set<s80<bc2>>> a(j70 a) {
        return () -> a.a(bc2.class);
    }
}
