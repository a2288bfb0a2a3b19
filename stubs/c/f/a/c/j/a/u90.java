// Stand-in for the ad SDK's render component base: only the members this project calls.
package c.f.a.c.j.a;

import java.util.Set;

public abstract class u90 {
    public final va0 a;

    public u90(va0 deps) {
        this.a = deps;
    }

    public abstract Set<s80<p40>> a(bb0 source);
}
