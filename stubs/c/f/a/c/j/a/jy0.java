// Stand-in for the ad SDK's provider of hy0: only the members this project calls.
package c.f.a.c.j.a;

import android.content.Context;

public final class jy0 implements tv1<hy0> {
    public final tv1<re1> a;
    public final tv1<Context> b;

    public jy0(tv1<re1> a, tv1<Context> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public hy0 get() {
        return new hy0(a.get(), b.get());
    }
}
