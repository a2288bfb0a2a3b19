// Stand-in for the ad SDK's provider factory of Set of s80 of x80: only the members this project calls.
package c.f.a.c.j.a;

import java.util.Set;

public final class e80 {
    public static tv1<Set<s80<x80>>> a(j70 a) {
        return () -> a.a(x80.class);
    }
}
