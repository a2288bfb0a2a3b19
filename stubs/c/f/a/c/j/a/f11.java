// Stand-in for the ad SDK's value f11, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class f11 {
    public final Object[] in;

    public f11(Object... in) {
        this.in = in;
    }
}
