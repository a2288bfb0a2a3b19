// Stand-in for the ad SDK's value jx0, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class jx0 {
    public final Object[] in;

    public jx0(Object... in) {
        this.in = in;
    }
}
