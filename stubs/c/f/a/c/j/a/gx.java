// Stand-in for the ad SDK's value gx, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class gx {
    public final Object[] in;

    public gx(Object... in) {
        this.in = in;
    }
}
