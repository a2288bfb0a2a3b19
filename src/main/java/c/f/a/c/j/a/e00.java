/*
 * Provider whose get() builds a new c00 from ten other providers on every call. It calls get() on
 * nine of them, but passes the fv0 provider through hv1.b, so c00 receives an ev1<fv0> wrapper
 * rather than an fv0 instance. The static a builds the same object from values that are already
 * resolved and takes the ev1 directly, so it needs no providers at all.
 */
package c.f.a.c.j.a;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;

public final class e00 implements kv1 {
    public final tv1<y10> a;
    public final tv1<Context> b;
    public final tv1<q61> c;
    public final tv1<View> d;
    public final tv1<ts> e;
    public final tv1<w10> f;
    public final tv1<bd0> g;
    public final tv1<w80> h;
    public final tv1<fv0> i;
    public final tv1<Executor> j;

    public e00(tv1<y10> owner, tv1<Context> context, tv1<q61> data, tv1<View> view, tv1<ts> content, tv1<w10> settings, tv1<bd0> monitor, tv1<w80> listeners, tv1<fv0> delegate, tv1<Executor> executor) {
        this.a = owner;
        this.b = context;
        this.c = data;
        this.d = view;
        this.e = content;
        this.f = settings;
        this.g = monitor;
        this.h = listeners;
        this.i = delegate;
        this.j = executor;
    }

    @Override
    public final Object get() {
        return new c00(this.a.get(), this.b.get(), this.c.get(), this.d.get(), this.e.get(), this.f.get(), this.g.get(), this.h.get(), hv1.b(this.i), this.j.get());
    }

    public static c00 a(y10 owner, Context context, q61 data, View view, ts content, w10 settings, bd0 monitor, w80 listeners, ev1<fv0> delegate, Executor executor) {
        return new c00(owner, context, data, view, content, settings, monitor, listeners, delegate, executor);
    }
}
