// Stand-in for the ad SDK's provider factory of Context: only the members this project calls.
package c.f.a.c.j.a;

import android.content.Context;

public final class a40 {
    public static tv1<Context> a(x30 a, tv1<Context> b) {
        return () -> b.get();
    }
}
