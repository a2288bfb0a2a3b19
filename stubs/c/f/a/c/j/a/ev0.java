// Stand-in for the ad SDK's provider of fv0: only the members this project calls.
package c.f.a.c.j.a;

import android.content.Context;

public final class ev0 implements tv1<fv0> {
    public final tv1<Context> a;
    public final tv1<?> b;
    public final tv1<a71> c;
    public final tv1<a00> d;

    public ev0(tv1<Context> a, tv1<?> b, tv1<a71> c, tv1<a00> d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public fv0 get() {
        return new fv0(a.get(), b.get(), c.get(), d.get());
    }
}
