// Stand-in for the ad SDK's provider of Set of s80 of x50: only the members this project calls.
package c.f.a.c.j.a;

import java.util.Collections;
import java.util.Set;

public final class o00 implements tv1<Set<s80<x50>>> {
    public final d00 a;
    public final tv1<p10> b;

    public o00(d00 a, tv1<p10> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Set<s80<x50>> get() {
        return a(a, b.get());
    }

    public static Set<s80<x50>> a(d00 a, p10 b) {
        return Collections.singleton(new s80(b, d91.b()));
    }
}
