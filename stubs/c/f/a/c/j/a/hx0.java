// Stand-in for the ad SDK's provider factory of c11 of Set of String: only the members this project calls.
package c.f.a.c.j.a;

import java.util.Set;

public final class hx0 {
    public static tv1<c11<Set<String>>> a(tv1<Set<String>> a) {
        return () -> () -> fe1.a(a.get());
    }
}
