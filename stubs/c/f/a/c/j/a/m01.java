// Stand-in for the ad SDK's provider factory of j01: only the members this project calls.
package c.f.a.c.j.a;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public final class m01 {
    public static tv1<j01> a(tv1<re1> a, tv1<ScheduledExecutorService> b, tv1<String> c, tv1<wu0> d, tv1<Context> e, tv1<a71> f, tv1<tu0> g) {
        return () -> new j01(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get());
    }
}
