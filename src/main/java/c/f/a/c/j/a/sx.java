package c.f.a.c.j.a;

/** Provides a new {@link zg2} on each call. */
public final class sx implements kv1 {
    /**
     * A shared instance that holds no state.
     */
    public static final sx a = new sx();

    /**
     * Each call creates a new zg2.
     */
    public static zg2 a() {
        return qv1.a(new zg2(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public Object get() {
        return a();
    }
}
