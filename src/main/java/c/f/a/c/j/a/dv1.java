/*
 * Wraps an activity lifecycle listener so that the Application reaches it only through a weak
 * reference. Each of the seven callbacks packs its arguments into an ew1 object and hands it to a,
 * which runs it against the listener while the listener is still reachable. Once the listener has
 * been garbage collected, the first callback to find it gone unregisters this wrapper.
 */
package c.f.a.c.j.a;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

public final class dv1 implements Application.ActivityLifecycleCallbacks {
    public final Application a;
    public final WeakReference<Application.ActivityLifecycleCallbacks> b;
    /**
     * Becomes true after this wrapper has unregistered itself, so later callbacks never call
     * unregister a second time.
     */
    public boolean c = false;

    public dv1(Application application, Application.ActivityLifecycleCallbacks callbacks) {
        b = new WeakReference<>(callbacks);
        this.a = application;
    }

    // Forwards to the weakly held callbacks, unregistering itself once they are gone
    private final void a(ew1 block) {
        try {
            Application.ActivityLifecycleCallbacks callback = b.get();
            if (callback != null) {
                block.a(callback);
            } else if (!c) {
                a.unregisterActivityLifecycleCallbacks(this);
                c = true;
            }
        } catch (Exception e) {
        }
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        a(new cu1(this, activity, bundle));
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        a(new bw1(this, activity));
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        a(new aw1(this, activity));
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        a(new wv1(this, activity));
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        a(new cw1(this, activity, bundle));
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        a(new xv1(this, activity));
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        a(new zv1(this, activity));
    }
}
