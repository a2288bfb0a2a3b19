// Stand-in for the ad SDK's value ag0, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class ag0 {
    public final Object[] in;

    public ag0(Object... in) {
        this.in = in;
    }
}
