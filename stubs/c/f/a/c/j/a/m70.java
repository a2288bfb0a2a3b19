// Stand-in for the ad SDK's provider factory of Set of s80 of c50: only the members this project calls.
package c.f.a.c.j.a;

import java.util.Set;

public final class m70 {
    public static tv1<Set<s80<c50>>> a(j70 a) {
        return () -> a.a(c50.class);
    }
}
