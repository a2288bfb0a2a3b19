// Stand-in for the ad SDK's quality signals source: only the members this project calls.
package c.f.a.c.j.a;

import android.os.Bundle;

public class s71 {
    public final Object[] in;
    public final Bundle b = new Bundle();

    public s71(Object... in) {
        this.in = in;
    }

    public Bundle a() {
        return b;
    }
}
