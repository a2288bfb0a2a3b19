// Stand-in for the ad SDK's provider factory of View: only the members this project calls.
package c.f.a.c.j.a;

import android.view.View;

public final class jd0 {
    public static tv1<View> a(hd0 a) {
        return () -> a.a;
    }
}
