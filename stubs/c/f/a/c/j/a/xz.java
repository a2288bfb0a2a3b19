// Stand-in for the ad SDK's provider of l60: only the members this project calls.
package c.f.a.c.j.a;

import java.util.concurrent.ScheduledExecutorService;

public final class xz implements tv1<l60> {
    public final tv1<ScheduledExecutorService> a;
    public final tv1<c.f.a.c.f.z.g> b;

    public xz(tv1<ScheduledExecutorService> a, tv1<c.f.a.c.f.z.g> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public l60 get() {
        return a(a.get(), b.get());
    }

    public static l60 a(ScheduledExecutorService a, c.f.a.c.f.z.g b) {
        return new l60(a, b);
    }
}
