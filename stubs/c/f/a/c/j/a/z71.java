// Stand-in for the ad SDK's provider of u71: only the members this project calls.
package c.f.a.c.j.a;

import android.content.Context;
import com.google.android.gms.internal.ads.zzazb;

public final class z71 implements tv1<u71> {
    public final tv1<Context> a;
    public final tv1<zzazb> b;
    public final tv1<ik> c;

    public z71(tv1<Context> a, tv1<zzazb> b, tv1<ik> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public u71 get() {
        return new u71(a.get(), b.get(), c.get());
    }
}
