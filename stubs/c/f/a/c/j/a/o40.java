// Stand-in for the ad SDK's value o40, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class o40 {
    public final Object[] in;

    public o40(Object... in) {
        this.in = in;
    }
}
