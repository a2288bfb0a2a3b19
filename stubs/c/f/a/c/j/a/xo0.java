// Stand-in for the ad SDK's provider factory of so0: only the members this project calls.
package c.f.a.c.j.a;

import android.content.Context;
import android.os.Bundle;

public final class xo0 {
    public static tv1<so0> a(tv1<Context> a, tv1<se1<Bundle>> b, tv1<no0> c, tv1<ho0> d) {
        return () -> new so0(a.get(), b.get(), c.get(), d.get());
    }
}
