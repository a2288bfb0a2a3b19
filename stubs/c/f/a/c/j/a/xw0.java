// Stand-in for the ad SDK's value xw0, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class xw0 {
    public final Object[] in;

    public xw0(Object... in) {
        this.in = in;
    }
}
