// Stand-in for the ad SDK's value u71, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class u71 {
    public final Object[] in;

    public u71(Object... in) {
        this.in = in;
    }
}
