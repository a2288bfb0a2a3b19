// Stand-in for the ad SDK's value d, which keeps what it was built from: only the members this project calls.
package c.f.a.c.b.u;

public class d {
    public final Object[] in;

    public d(Object... in) {
        this.in = in;
    }
}
