// Stand-in for the ad SDK's lifecycle event onActivityPaused: only the members this project calls.
package c.f.a.c.j.a;

import android.app.Activity;
import android.app.Application;

public final class aw1 implements ew1 {
    public final Activity a;

    public aw1(dv1 relay, Activity activity) {
        this.a = activity;
    }

    @Override
    public void a(Application.ActivityLifecycleCallbacks callbacks) {
        callbacks.onActivityPaused(a);
    }
}
