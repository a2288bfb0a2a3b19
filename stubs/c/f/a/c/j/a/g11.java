// Stand-in for the ad SDK's provider factory of b11 of Bundle: only the members this project calls.
package c.f.a.c.j.a;

import android.os.Bundle;
import java.util.Set;
import java.util.concurrent.Executor;

public final class g11 {
    public static tv1<b11<Bundle>> a(tv1<Executor> a, tv1<Set<c11<? extends y01<Bundle>>>> b) {
        return () -> new b11<>(a.get(), b.get());
    }
}
