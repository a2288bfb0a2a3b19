// Stand-in for the ad SDK's provider of c11 of f11: only the members this project calls.
package c.f.a.c.j.a;

import android.content.Context;

public final class k11 implements tv1<c11<f11>> {
    public final tv1<re1> a;
    public final tv1<Context> b;

    public k11(tv1<re1> a, tv1<Context> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public c11<f11> get() {
        return () -> a.get().a(() -> new f11(b.get()));
    }
}
