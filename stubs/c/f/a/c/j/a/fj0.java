// Stand-in for the ad SDK's value fj0, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class fj0 {
    public final Object[] in;

    public fj0(Object... in) {
        this.in = in;
    }
}
