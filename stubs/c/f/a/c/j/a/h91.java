// Stand-in for the ad SDK's provider factory of ThreadFactory: only the members this project calls.
package c.f.a.c.j.a;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class h91 {
    public static tv1<ThreadFactory> a() {
        return () -> Executors.defaultThreadFactory();
    }
}
