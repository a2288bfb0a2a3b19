/*
 * get() returns the View from module.b(), passed through qv1.a along with a message stating that
 * the result may not be null.
 */
package c.f.a.c.j.a;

import android.view.View;

public final class h00 implements kv1 {
    public final d00 a;

    public h00(d00 module) {
        this.a = module;
    }

    public static View a(d00 module) {
        return qv1.a(module.b(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final Object get() {
        return a(a);
    }
}
