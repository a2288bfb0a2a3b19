// Stand-in for the ad SDK's provider factory of jn0: only the members this project calls.
package c.f.a.c.j.a;

import android.content.Context;
import java.util.HashMap;
import java.util.concurrent.Executor;

public final class ao0 {
    public static tv1<jn0> a(tv1<Context> a, tv1<Executor> b, tv1<bw> c, tv1<xx> d, tv1<cg> e, tv1<HashMap<String, vn0>> f) {
        return () -> new jn0(a.get(), b.get(), c.get(), d.get(), e.get(), f.get());
    }
}
