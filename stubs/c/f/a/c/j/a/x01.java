// Stand-in for the ad SDK's value x01, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class x01 {
    public final Object[] in;

    public x01(Object... in) {
        this.in = in;
    }
}
