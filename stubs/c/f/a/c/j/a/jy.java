// Stand-in for the ad SDK's provider factory of ky: only the members this project calls.
package c.f.a.c.j.a;

import android.content.Context;
import android.view.View;

public final class jy {
    public static tv1<ky> a(tv1<Context> a, tv1<z61> b, tv1<r61> c, tv1<?> d, tv1<View> e, tv1<wn1> f) {
        return () -> new ky(a.get(), b.get(), c.get(), d.get(), e.get(), f.get());
    }
}
