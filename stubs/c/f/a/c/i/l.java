// Stand-in for the ad SDK's value l, which keeps what it was built from: only the members this project calls.
package c.f.a.c.i;

public class l {
    public final Object[] in;

    public l(Object... in) {
        this.in = in;
    }
}
