// Stand-in for the ad SDK's value dm0, which keeps what it was built from, with its provider factory: only the members this project calls.
package c.f.a.c.j.a;

public final class dm0 {
    public final Object[] in;

    public dm0(Object... in) {
        this.in = in;
    }

    public static tv1<dm0> a() {
        return () -> new dm0();
    }
}
