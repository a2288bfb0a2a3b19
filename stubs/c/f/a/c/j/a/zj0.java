// Stand-in for the ad SDK's value zj0, which keeps what it was built from, with its provider factory: only the members this project calls.
package c.f.a.c.j.a;

public final class zj0 {
    public final Object[] in;

    public zj0(Object... in) {
        this.in = in;
    }

    public static tv1<zj0> a() {
        return () -> new zj0();
    }
}
