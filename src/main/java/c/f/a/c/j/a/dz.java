/*
 * Provider whose get() returns a set holding one s80 that pairs the sy with the Executor, or an
 * empty set when the JSONObject provider gives null. The JSON only decides whether the element is
 * present; its contents are never read. Both sy and the executor are fetched even when the set
 * ends up empty.
 */
package c.f.a.c.j.a;

import java.util.Collections;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class dz implements kv1 {
    public final tv1<sy> a;
    public final tv1<Executor> b;
    public final tv1<JSONObject> c;

    public dz(tv1<sy> storage, tv1<Executor> executor, tv1<JSONObject> json) {
        this.a = storage;
        this.b = executor;
        this.c = json;
    }

    @Override
    public final Object get() {
        sy settings = this.a.get();
        Executor executor = this.b.get();
        return qv1.a(this.c.get() == null ? Collections.emptySet() : Collections.singleton(new s80<>(settings, executor)), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static dz a(tv1<sy> storage, tv1<Executor> executor, tv1<JSONObject> json) {
        return new dz(storage, executor, json);
    }
}
