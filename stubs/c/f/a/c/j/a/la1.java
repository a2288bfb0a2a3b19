// Stand-in for the ad SDK's provider of i9: only the members this project calls.
package c.f.a.c.j.a;

import android.content.Context;
import com.google.android.gms.internal.ads.zzazb;

public final class la1 implements tv1<i9> {
    public final ha1 a;
    public final tv1<Context> b;
    public final tv1<zzazb> c;

    public la1(ha1 a, tv1<Context> b, tv1<zzazb> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public i9 get() {
        return new i9(a, b.get(), c.get());
    }
}
