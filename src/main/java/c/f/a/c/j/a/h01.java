/*
 * Each get() reads one Context and one String from the two held sources and builds a new f01 from
 * them, and the static a() only calls the constructor.
 */
package c.f.a.c.j.a;

import android.content.Context;

public final class h01 implements kv1 {
    public final tv1<Context> a;
    public final tv1<String> b;

    public h01(tv1<Context> contextProvider, tv1<String> fileProvider) {
        this.a = contextProvider;
        this.b = fileProvider;
    }

    public static h01 a(tv1<Context> contextProvider, tv1<String> fileProvider) {
        return new h01(contextProvider, fileProvider);
    }

    @Override
    public final Object get() {
        return new f01(a.get(), b.get());
    }
}
