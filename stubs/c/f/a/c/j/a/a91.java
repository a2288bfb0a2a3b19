// Stand-in for the ad SDK's provider factory of Executor: only the members this project calls.
package c.f.a.c.j.a;

import java.util.concurrent.Executor;

public final class a91 {
    public static tv1<Executor> a() {
        return () -> d91.b();
    }
}
