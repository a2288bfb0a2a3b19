// Stand-in for the ad SDK's provider factory of z10 of t90: only the members this project calls.
package c.f.a.c.j.a;

import java.util.Map;

public final class c20 {
    public static tv1<z10<t90>> a(tv1<Map<String, dp0<t90>>> a) {
        return () -> new z10<>(a.get());
    }
}
