// Stand-in for the ad SDK's provider factory of Bundle: only the members this project calls.
package c.f.a.c.j.a;

import android.os.Bundle;

public final class d40 {
    public static tv1<Bundle> a(x30 a) {
        return () -> a.b;
    }
}
