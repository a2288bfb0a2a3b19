// Stand-in for the ad SDK's value d_2, which keeps what it was built from: only the members this project calls.
package c.f.a.c.b.u;

public class d_2 {
    public final Object[] in;

    public d_2(Object... in) {
        this.in = in;
    }
}
