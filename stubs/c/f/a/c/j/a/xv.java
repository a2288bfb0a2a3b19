// Stand-in for the ad SDK's provider of zzazb: only the members this project calls.
package c.f.a.c.j.a;

import com.google.android.gms.internal.ads.zzazb;

public final class xv implements tv1<zzazb> {
    public final mv a;

    public xv(mv a) {
        this.a = a;
    }

    @Override
    public zzazb get() {
        return a(a);
    }

    public static zzazb a(mv a) {
        return a.b;
    }
}
