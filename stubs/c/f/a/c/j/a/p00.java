// Stand-in for the ad SDK's provider of Set of s80 of t72: only the members this project calls.
package c.f.a.c.j.a;

import java.util.Collections;
import java.util.Set;

public final class p00 implements tv1<Set<s80<t72>>> {
    public final d00 a;
    public final tv1<p10> b;

    public p00(d00 a, tv1<p10> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Set<s80<t72>> get() {
        return Collections.singleton(new s80(b.get(), d91.b()));
    }
}
