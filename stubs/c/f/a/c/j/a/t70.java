// Stand-in for the ad SDK's provider factory of Set of s80 of q40: only the members this project calls.
package c.f.a.c.j.a;

import java.util.Set;

public final class t70 {
    public static tv1<Set<s80<q40>>> a(j70 a) {
        return () -> a.a(q40.class);
    }
}
