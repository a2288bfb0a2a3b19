// Stand-in for the ad SDK's value px, which keeps what it was built from, with its provider factory: only the members this project calls.
package c.f.a.c.j.a;

public final class px {
    public final Object[] in;

    public px(Object... in) {
        this.in = in;
    }

    public static tv1<px> a() {
        return () -> new px();
    }
}
