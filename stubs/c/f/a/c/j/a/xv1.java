// Stand-in for the ad SDK's lifecycle event onActivityStarted: only the members this project calls.
package c.f.a.c.j.a;

import android.app.Activity;
import android.app.Application;

public final class xv1 implements ew1 {
    public final Activity a;

    public xv1(dv1 relay, Activity activity) {
        this.a = activity;
    }

    @Override
    public void a(Application.ActivityLifecycleCallbacks callbacks) {
        callbacks.onActivityStarted(a);
    }
}
