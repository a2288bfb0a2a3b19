// Stand-in for the ad SDK's provider of n10: only the members this project calls.
package c.f.a.c.j.a;

import com.google.android.gms.internal.ads.zzazb;

public final class m10 implements tv1<n10> {
    public final tv1<?> a;
    public final tv1<ts> b;
    public final tv1<r61> c;
    public final tv1<zzazb> d;

    public m10(tv1<?> a, tv1<ts> b, tv1<r61> c, tv1<zzazb> d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public n10 get() {
        return new n10(a.get(), b.get(), c.get(), d.get());
    }
}
