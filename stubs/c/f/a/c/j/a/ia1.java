// Stand-in for the ad SDK's provider factory of Set of s80 of ga1: only the members this project calls.
package c.f.a.c.j.a;

import java.util.Set;

public final class ia1 {
    public static tv1<Set<s80<ga1>>> a(tv1<Set<s80<ga1>>> a) {
        return () -> a.get();
    }
}
