// Stand-in for the ad SDK's provider factory of Set of s80 of p40: only the members this project calls.
package c.f.a.c.j.a;

import java.util.Set;

public final class u70 {
    public static tv1<Set<s80<p40>>> a(j70 a) {
        return () -> a.a(p40.class);
    }
}
