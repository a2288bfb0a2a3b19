// Stand-in for the ad SDK's value fv0, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class fv0 {
    public final Object[] in;

    public fv0(Object... in) {
        this.in = in;
    }
}
