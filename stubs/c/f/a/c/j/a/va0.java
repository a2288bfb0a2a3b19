// Stand-in for the ad SDK's value va0, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class va0 {
    public final Object[] in;

    public va0(Object... in) {
        this.in = in;
    }
}
