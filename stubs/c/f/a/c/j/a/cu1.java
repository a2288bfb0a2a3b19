// Stand-in for the ad SDK's lifecycle event onActivityCreated: only the members this project calls.
package c.f.a.c.j.a;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class cu1 implements ew1 {
    public final Activity a;
    public final Bundle b;

    public cu1(dv1 relay, Activity activity, Bundle bundle) {
        this.a = activity;
        this.b = bundle;
    }

    @Override
    public void a(Application.ActivityLifecycleCallbacks callbacks) {
        callbacks.onActivityCreated(a, b);
    }
}
