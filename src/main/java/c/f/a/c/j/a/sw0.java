/*
 * Creates a new qw0 on each get() by reading its four providers once each, in field order (a, b,
 * c, d), and passing the values to qw0's constructor. Nothing is cached between calls.
 */
package c.f.a.c.j.a;

import android.content.Context;
import android.view.ViewGroup;

/** Provides a new {@link qw0} on each call. */
public final class sw0 implements kv1 {
    public final tv1<re1> a;
    public final tv1<Context> b;
    public final tv1<a71> c;
    public final tv1<ViewGroup> d;

    public sw0(
            tv1<re1> executor,
            tv1<Context> appContext,
            tv1<a71> adRequestor,
            tv1<ViewGroup> parentView) {
        this.a = executor;
        this.b = appContext;
        this.c = adRequestor;
        this.d = parentView;
    }

    @Override
    public Object get() {
        return new qw0(
                a.get(),
                b.get(),
                c.get(),
                d.get());
    }
}
