// Stand-in for the ad SDK's provider of Context: only the members this project calls.
package c.f.a.c.j.a;

import android.content.Context;

public final class pv implements tv1<Context> {
    public final mv a;

    public pv(mv a) {
        this.a = a;
    }

    @Override
    public Context get() {
        return a(a);
    }

    public static Context a(mv a) {
        return a.a;
    }
}
