package c.f.a.c.j.a;

public final class gz0 implements kv1 {
    public final tv1<re1> a;

    public gz0(tv1<re1> executorProvider) {
        this.a = executorProvider;
    }

    public static gz0 a(tv1<re1> executorProvider) {
        return new gz0(executorProvider);
    }

    /**
     * Every call builds a new ez0 from the current executor.
     */
    @Override
    public final Object get() {
        return new ez0(a.get());
    }
}
