// Stand-in for the ad SDK's lifecycle event onActivitySaveInstanceState: only the members this project calls.
package c.f.a.c.j.a;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class cw1 implements ew1 {
    public final Activity a;
    public final Bundle b;

    public cw1(dv1 relay, Activity activity, Bundle bundle) {
        this.a = activity;
        this.b = bundle;
    }

    @Override
    public void a(Application.ActivityLifecycleCallbacks callbacks) {
        callbacks.onActivitySaveInstanceState(a, b);
    }
}
