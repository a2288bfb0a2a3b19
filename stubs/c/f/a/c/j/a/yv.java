// Stand-in for the ad SDK's provider of cg: only the members this project calls.
package c.f.a.c.j.a;

import android.content.Context;

public final class yv implements tv1<cg> {
    public final tv1<Context> a;

    public yv(tv1<Context> a) {
        this.a = a;
    }

    @Override
    public cg get() {
        return new cg(a.get());
    }
}
