// Stand-in for the ad SDK's provider of qu0: only the members this project calls.
package c.f.a.c.j.a;

import android.content.Context;

public final class vu0 implements tv1<qu0> {
    public final tv1<Context> a;
    public final tv1<pa0> b;

    public vu0(tv1<Context> a, tv1<pa0> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public qu0 get() {
        return new qu0(a.get(), b.get());
    }
}
