// Stand-in for the ad SDK's provider factory of se1 of Bundle: only the members this project calls.
package c.f.a.c.j.a;

import android.os.Bundle;

public final class am0 {
    public static tv1<se1<Bundle>> a(tv1<aa1> a, tv1<b11<Bundle>> b) {
        return () -> fe1.a(new Bundle());
    }
}
