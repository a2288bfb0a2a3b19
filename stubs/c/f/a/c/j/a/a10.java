// Stand-in for the ad SDK's value a10, which keeps what it was built from, with its provider factory: only the members this project calls.
package c.f.a.c.j.a;

public final class a10 {
    public final Object[] in;

    public a10(Object... in) {
        this.in = in;
    }

    public static tv1<a10> a() {
        return () -> new a10();
    }
}
