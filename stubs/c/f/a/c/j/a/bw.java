// Stand-in for the ad SDK's value bw, which keeps what it was built from, with its provider factory: only the members this project calls.
package c.f.a.c.j.a;

public final class bw {
    public final Object[] in;

    public bw(Object... in) {
        this.in = in;
    }

    public static tv1<bw> a() {
        return () -> new bw();
    }
}
