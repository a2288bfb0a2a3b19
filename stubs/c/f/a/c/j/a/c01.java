// Stand-in for the ad SDK's provider factory of a01: only the members this project calls.
package c.f.a.c.j.a;

import android.os.Bundle;

public final class c01 {
    public static tv1<a01> a(tv1<re1> a, tv1<Bundle> b) {
        return () -> new a01(a.get(), b.get());
    }
}
