// Stand-in for the ad SDK's provider of dq0: only the members this project calls.
package c.f.a.c.j.a;

import android.content.Context;
import java.util.concurrent.Executor;

public final class iq0 implements tv1<dq0> {
    public final tv1<Context> a;
    public final tv1<Executor> b;
    public final tv1<pa0> c;
    public final tv1<p61> d;

    public iq0(tv1<Context> a, tv1<Executor> b, tv1<pa0> c, tv1<p61> d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public dq0 get() {
        return new dq0(a.get(), b.get(), c.get(), d.get());
    }
}
