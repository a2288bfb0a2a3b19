// Stand-in for the ad SDK's provider factory of fo0: only the members this project calls.
package c.f.a.c.j.a;

import android.content.Context;

public final class io0 {
    public static tv1<fo0> a(tv1<Context> a) {
        return () -> new fo0(a.get());
    }
}
