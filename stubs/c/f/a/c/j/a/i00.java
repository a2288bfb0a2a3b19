// Stand-in for the ad SDK's provider of r50: only the members this project calls.
package c.f.a.c.j.a;

import java.util.Set;

public final class i00 implements tv1<r50> {
    public final d00 a;
    public final tv1<Set<s80<x50>>> b;

    public i00(d00 a, tv1<Set<s80<x50>>> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public r50 get() {
        return a(a, b.get());
    }

    public static r50 a(d00 a, Set<s80<x50>> b) {
        return new r50(a, b);
    }
}
