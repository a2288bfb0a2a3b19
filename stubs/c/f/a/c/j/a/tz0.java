// Stand-in for the ad SDK's provider factory of rz0: only the members this project calls.
package c.f.a.c.j.a;

import android.content.Context;
import java.util.Set;

public final class tz0 {
    public static tv1<rz0> a(tv1<re1> a, tv1<Context> b, tv1<Set<String>> c) {
        return () -> new rz0(a.get(), b.get(), c.get());
    }
}
