// Stand-in for the ad SDK's provider of fk0: only the members this project calls.
package c.f.a.c.j.a;

import android.content.Context;

public final class hk0 implements tv1<fk0> {
    public final tv1<re1> a;
    public final tv1<eo> b;
    public final tv1<Context> c;

    public hk0(tv1<re1> a, tv1<eo> b, tv1<Context> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public fk0 get() {
        return new fk0(a.get(), b.get(), c.get());
    }
}
