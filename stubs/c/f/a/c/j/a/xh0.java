// Stand-in for the ad SDK's value xh0, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class xh0 {
    public final Object[] in;

    public xh0(Object... in) {
        this.in = in;
    }
}
