// Stand-in for the ad SDK's provider factory of Set of s80 of z40: only the members this project calls.
package c.f.a.c.j.a;

import java.util.Set;

public final class v70 {
    public static tv1<Set<s80<z40>>> a(j70 a) {
        return () -> a.a(z40.class);
    }
}
