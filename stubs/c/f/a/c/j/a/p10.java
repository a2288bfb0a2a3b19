// Stand-in for the ad SDK's value p10, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class p10 {
    public final Object[] in;

    public p10(Object... in) {
        this.in = in;
    }
}
