// Stand-in for the ad SDK's provider of WeakReference of Context: only the members this project calls.
package c.f.a.c.j.a;

import android.content.Context;
import java.lang.ref.WeakReference;

public final class ov implements tv1<WeakReference<Context>> {
    public final mv a;

    public ov(mv a) {
        this.a = a;
    }

    @Override
    public WeakReference<Context> get() {
        return new WeakReference<>(a.a);
    }
}
