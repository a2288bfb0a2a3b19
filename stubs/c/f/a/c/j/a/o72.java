// Stand-in for the ad SDK's value o72, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class o72 {
    public final Object[] in;

    public o72(Object... in) {
        this.in = in;
    }
}
