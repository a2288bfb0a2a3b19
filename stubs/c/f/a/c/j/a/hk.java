// Stand-in for the ad SDK's value hk, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class hk {
    public final Object[] in;

    public hk(Object... in) {
        this.in = in;
    }
}
