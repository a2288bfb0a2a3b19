// Stand-in for the ad SDK's provider of ScheduledExecutorService: only the members this project calls.
package c.f.a.c.j.a;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

public final class e91 implements tv1<ScheduledExecutorService> {
    public final tv1<ThreadFactory> a;

    public e91(tv1<ThreadFactory> a) {
        this.a = a;
    }

    @Override
    public ScheduledExecutorService get() {
        return Executors.newSingleThreadScheduledExecutor(a.get());
    }
}
