// Stand-in for the ad SDK's provider of tq0: only the members this project calls.
package c.f.a.c.j.a;

import android.content.Context;
import com.google.android.gms.internal.ads.zzazb;
import java.util.concurrent.Executor;

public final class yq0 implements tv1<tq0> {
    public final tv1<Context> a;
    public final tv1<zzazb> b;
    public final tv1<a71> c;
    public final tv1<Executor> d;
    public final tv1<pa0> e;
    public final tv1<vh0> f;

    public yq0(tv1<Context> a, tv1<zzazb> b, tv1<a71> c, tv1<Executor> d, tv1<pa0> e, tv1<vh0> f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override
    public tq0 get() {
        return new tq0(a.get(), b.get(), c.get(), d.get(), e.get(), f.get());
    }
}
