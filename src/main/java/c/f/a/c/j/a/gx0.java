/*
 * Holds four tv1 sources. On each get() it reads all four and builds a new ex0 from them in the
 * order a, b, c, d, and the static a() only calls the constructor.
 */
package c.f.a.c.j.a;

import android.content.Context;

public final class gx0 implements kv1 {
    public final tv1<iy0<f11>> a;
    public final tv1<a71> b;
    public final tv1<Context> c;
    public final tv1<ik> d;

    public gx0(tv1<iy0<f11>> executorProvider, tv1<a71> metadataProvider, tv1<Context> contextProvider, tv1<ik> metricsProvider) {
        this.a = executorProvider;
        this.b = metadataProvider;
        this.c = contextProvider;
        this.d = metricsProvider;
    }

    public static gx0 a(tv1<iy0<f11>> executorProvider, tv1<a71> metadataProvider, tv1<Context> contextProvider, tv1<ik> metricsProvider) {
        return new gx0(executorProvider, metadataProvider, contextProvider, metricsProvider);
    }

    @Override
    public final Object get() {
        return new ex0(a.get(), b.get(), c.get(), d.get());
    }
}
