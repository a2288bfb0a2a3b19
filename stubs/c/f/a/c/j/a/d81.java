// Stand-in for the ad SDK's provider factory of Context: only the members this project calls.
package c.f.a.c.j.a;

import android.content.Context;

public final class d81 {
    public static tv1<Context> a(y71 a, tv1<w71> b) {
        return () -> a(a, b.get());
    }

    public static Context a(y71 a, w71 b) {
        return a.a;
    }
}
