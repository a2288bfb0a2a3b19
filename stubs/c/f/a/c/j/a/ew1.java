// Stand-in for the ad SDK's lifecycle event: only the members this project calls.
package c.f.a.c.j.a;

import android.app.Application;

public interface ew1 {
    void a(Application.ActivityLifecycleCallbacks callbacks);
}
