// Stand-in for the ad SDK's provider factory of aa1: only the members this project calls.
package c.f.a.c.j.a;

import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

public final class fa1 {
    public static tv1<aa1> a(tv1<re1> a, tv1<ScheduledExecutorService> b, tv1<Set<s80<ga1>>> c) {
        return () -> new aa1(a.get(), b.get(), c.get());
    }
}
