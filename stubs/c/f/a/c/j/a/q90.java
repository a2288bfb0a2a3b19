// Stand-in for the ad SDK's value q90, which keeps what it was built from, with its provider factory: only the members this project calls.
package c.f.a.c.j.a;

public final class q90 {
    public final Object[] in;

    public q90(Object... in) {
        this.in = in;
    }

    public static tv1<q90> a() {
        return () -> new q90();
    }
}
