// Stand-in for the ad SDK's provider factory of Set of s80 of t72: only the members this project calls.
package c.f.a.c.j.a;

import java.util.Set;

public final class b80 {
    public static tv1<Set<s80<t72>>> a(j70 a) {
        return () -> a.a(t72.class);
    }
}
