// Stand-in for the ad SDK's provider factory of r50: only the members this project calls.
package c.f.a.c.j.a;

import java.util.Set;

public final class t50 {
    public static tv1<r50> a(tv1<Set<s80<x50>>> a) {
        return () -> new r50(a.get());
    }
}
