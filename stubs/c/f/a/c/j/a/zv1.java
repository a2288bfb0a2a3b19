// Stand-in for the ad SDK's lifecycle event onActivityStopped: only the members this project calls.
package c.f.a.c.j.a;

import android.app.Activity;
import android.app.Application;

public final class zv1 implements ew1 {
    public final Activity a;

    public zv1(dv1 relay, Activity activity) {
        this.a = activity;
    }

    @Override
    public void a(Application.ActivityLifecycleCallbacks callbacks) {
        callbacks.onActivityStopped(a);
    }
}
