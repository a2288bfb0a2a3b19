// Stand-in for the ad SDK's value wx0, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class wx0 {
    public final Object[] in;

    public wx0(Object... in) {
        this.in = in;
    }
}
