// Stand-in for the ad SDK's value dq0, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class dq0 {
    public final Object[] in;

    public dq0(Object... in) {
        this.in = in;
    }
}
