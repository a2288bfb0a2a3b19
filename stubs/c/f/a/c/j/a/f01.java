// Stand-in for the ad SDK's value f01, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class f01 {
    public final Object[] in;

    public f01(Object... in) {
        this.in = in;
    }
}
