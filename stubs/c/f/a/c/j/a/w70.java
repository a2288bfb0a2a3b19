// Stand-in for the ad SDK's provider factory of Set of s80 of c.f.a.c.b.x.a: only the members this project calls.
package c.f.a.c.j.a;

import java.util.Set;

public final class w70 {
    public static tv1<Set<s80<c.f.a.c.b.x.a>>> a(j70 a) {
        return () -> a.a(c.f.a.c.b.x.a.class);
    }
}
