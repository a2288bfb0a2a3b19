// Stand-in for the ad SDK's provider factory of wx0: only the members this project calls.
package c.f.a.c.j.a;

import android.content.Context;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class by0 {
    public static tv1<wx0> a(tv1<Context> a, tv1<ScheduledExecutorService> b, tv1<Executor> c) {
        return () -> new wx0(a.get(), b.get(), c.get());
    }
}
