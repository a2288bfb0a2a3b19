// Stand-in for the ad SDK's provider factory of w80: only the members this project calls.
package c.f.a.c.j.a;

import java.util.Set;

public final class z80 {
    public static tv1<w80> a(tv1<Set<s80<x80>>> a) {
        return () -> new w80(a.get());
    }
}
