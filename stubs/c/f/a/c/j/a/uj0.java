// Stand-in for the ad SDK's provider factory of pj0: only the members this project calls.
package c.f.a.c.j.a;

import java.util.Map;

public final class uj0 {
    public static tv1<pj0> a(tv1<oa2> a, tv1<Map<x91, rj0>> b) {
        return () -> new pj0(a.get(), b.get());
    }
}
