// Stand-in for the ad SDK's value p30, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class p30 {
    public final Object[] in;

    public p30(Object... in) {
        this.in = in;
    }
}
