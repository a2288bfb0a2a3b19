// Stand-in for the ad SDK's value o01, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class o01 {
    public final Object[] in;

    public o01(Object... in) {
        this.in = in;
    }
}
