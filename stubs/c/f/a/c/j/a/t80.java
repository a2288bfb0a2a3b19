// Stand-in for the ad SDK's provider factory of r80: only the members this project calls.
package c.f.a.c.j.a;

import android.content.Context;
import java.util.Set;

public final class t80 {
    public static tv1<r80> a(tv1<Context> a, tv1<Set<s80<t72>>> b, tv1<r61> c) {
        return () -> new r80(a.get(), b.get(), c.get());
    }
}
