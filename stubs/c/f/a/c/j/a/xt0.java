// Stand-in for the ad SDK's value xt0, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class xt0 {
    public final Object[] in;

    public xt0(Object... in) {
        this.in = in;
    }
}
