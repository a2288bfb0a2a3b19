// Stand-in for the ad SDK's provider of c.f.a.c.i.l: only the members this project calls.
package c.f.a.c.j.a;

import android.content.Context;

public final class ox implements tv1<c.f.a.c.i.l> {
    public final tv1<Context> a;

    public ox(tv1<Context> a) {
        this.a = a;
    }

    @Override
    public c.f.a.c.i.l get() {
        return new c.f.a.c.i.l(a.get());
    }
}
