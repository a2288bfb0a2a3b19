// Stand-in for the ad SDK's provider of br0: only the members this project calls.
package c.f.a.c.j.a;

import android.content.Context;
import com.google.android.gms.internal.ads.zzazb;
import java.util.concurrent.Executor;

public final class dr0 implements tv1<br0> {
    public final tv1<Context> a;
    public final tv1<zzazb> b;
    public final tv1<pa0> c;
    public final tv1<Executor> d;

    public dr0(tv1<Context> a, tv1<zzazb> b, tv1<pa0> c, tv1<Executor> d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public br0 get() {
        return new br0(a.get(), b.get(), c.get(), d.get());
    }
}
