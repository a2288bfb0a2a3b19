package c.f.a.c.j.a;

/** Provides the {@link xx} taken from {@link #b}, rejecting null. */
public final class sv implements kv1 {
    public final mv a;
    public final tv1<jv> b;

    public sv(mv module, tv1<jv> delegate) {
        a = module;
        b = delegate;
    }

    @Override
    public Object get() {
        // The value from b is cast to xx, so the delegate must supply one. A null value is
        // rejected with the message below.
        return (xx) qv1.a(
                b.get(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
