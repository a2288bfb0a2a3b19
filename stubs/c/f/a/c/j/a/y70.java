// Stand-in for the ad SDK's provider factory of Set of s80 of x50: only the members this project calls.
package c.f.a.c.j.a;

import java.util.Set;

public final class y70 {
    public static tv1<Set<s80<x50>>> a(j70 a) {
        return () -> b(a);
    }

    public static Set<s80<x50>> b(j70 a) {
        return a.a(x50.class);
    }
}
