// Stand-in for the ad SDK's provider of bl0: only the members this project calls.
package c.f.a.c.j.a;

import android.content.Context;
import com.google.android.gms.internal.ads.zzazb;
import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class ol0 implements tv1<bl0> {
    public final tv1<Executor> a;
    public final tv1<Context> b;
    public final tv1<WeakReference<Context>> c;
    public final tv1<re1> d;
    public final tv1<rq0> e;
    public final tv1<ScheduledExecutorService> f;
    public final tv1<lk0> g;
    public final tv1<zzazb> h;

    public ol0(tv1<Executor> a, tv1<Context> b, tv1<WeakReference<Context>> c, tv1<re1> d, tv1<rq0> e, tv1<ScheduledExecutorService> f, tv1<lk0> g, tv1<zzazb> h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }

    @Override
    public bl0 get() {
        return new bl0(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get());
    }
}
