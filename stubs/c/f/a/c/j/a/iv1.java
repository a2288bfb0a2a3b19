// Stand-in for the ad SDK's delegating provider, pointed at its target later: only the members this project calls.
package c.f.a.c.j.a;

public final class iv1<T> implements tv1<T> {
    public tv1<T> a;

    public static <T> void a(tv1<T> delegate, tv1<T> target) {
        ((iv1<T>) delegate).a = target;
    }

    @Override
    public T get() {
        return a.get();
    }
}
