// Stand-in for the ad SDK's value b_2, which keeps what it was built from: only the members this project calls.
package c.f.a.c.b.u;

public class b_2 {
    public final Object[] in;

    public b_2(Object... in) {
        this.in = in;
    }
}
