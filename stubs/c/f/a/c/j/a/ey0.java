// Stand-in for the ad SDK's value ey0, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class ey0 {
    public final Object[] in;

    public ey0(Object... in) {
        this.in = in;
    }
}
