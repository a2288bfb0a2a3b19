// Stand-in for the ad SDK's value o60, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class o60 {
    public final Object[] in;

    public o60(Object... in) {
        this.in = in;
    }
}
