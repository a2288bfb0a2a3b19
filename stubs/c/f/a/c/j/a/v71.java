// Stand-in for the ad SDK's provider factory of s71: only the members this project calls.
package c.f.a.c.j.a;

import android.content.Context;

public final class v71 {
    public static tv1<s71> a(tv1<Context> a, tv1<tk> b) {
        return () -> new s71(a.get(), b.get());
    }
}
