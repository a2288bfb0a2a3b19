// Stand-in for the ad SDK's value b, which keeps what it was built from: only the members this project calls.
package c.f.a.c.b.u;

public class b {
    public final Object[] in;

    public b(Object... in) {
        this.in = in;
    }
}
