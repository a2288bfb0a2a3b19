/*
 * Each get() reads the current r61 from a and returns whatever hz.a makes of it, which the
 * annotation allows to be null.
 */
package c.f.a.c.j.a;

import androidx.annotation.Nullable;

public final class gz implements kv1 {
    public final tv1<r61> a;

    public gz(tv1<r61> provider) {
        this.a = provider;
    }

    public static gz a(tv1<r61> provider) {
        return new gz(provider);
    }

    @Override
    @Nullable
    public final Object get() {
        return hz.a(a.get());
    }
}
