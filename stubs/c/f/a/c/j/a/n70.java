// Stand-in for the ad SDK's provider factory of o40: only the members this project calls.
package c.f.a.c.j.a;

import java.util.Set;

public final class n70 {
    public static tv1<o40> a(j70 a, tv1<Set<s80<q40>>> b) {
        return () -> new o40(a, b.get());
    }
}
