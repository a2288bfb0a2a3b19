// Stand-in for the ad SDK's value x60, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class x60 {
    public final Object[] in;

    public x60(Object... in) {
        this.in = in;
    }
}
