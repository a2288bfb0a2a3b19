package c.f.a.c.j.a;

public final class gw0 implements kv1 {
    public final tv1<jv> a;

    public gw0(tv1<jv> componentProvider) {
        this.a = componentProvider;
    }

    /**
     * Every call builds a new ew0 around the current root component.
     */
    @Override
    public final Object get() {
        return new ew0(a.get());
    }
}
