// Stand-in for the ad SDK's provider of s80 of x50: only the members this project calls.
package c.f.a.c.j.a;

import android.content.Context;
import com.google.android.gms.internal.ads.zzazb;

public final class l00 implements tv1<s80<x50>> {
    public final d00 a;
    public final tv1<Context> b;
    public final tv1<zzazb> c;
    public final tv1<r61> d;
    public final tv1<a71> e;

    public l00(d00 a, tv1<Context> b, tv1<zzazb> c, tv1<r61> d, tv1<a71> e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public s80<x50> get() {
        return a(a, b.get(), c.get(), d.get(), e.get());
    }

    public static s80<x50> a(d00 a, Context b, zzazb c, r61 d, a71 e) {
        return new s80(a.a(), d91.b());
    }
}
