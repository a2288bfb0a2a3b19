// Stand-in for the ad SDK's provider of cr0: only the members this project calls.
package c.f.a.c.j.a;

import android.content.Context;

public final class gr0 implements tv1<cr0> {
    public final tv1<Context> a;
    public final tv1<pa0> b;

    public gr0(tv1<Context> a, tv1<pa0> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public cr0 get() {
        return new cr0(a.get(), b.get());
    }
}
