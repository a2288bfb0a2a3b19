// Stand-in for the ad SDK's value p20, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class p20 {
    public final Object[] in;

    public p20(Object... in) {
        this.in = in;
    }
}
