// Stand-in for the ad SDK's value pj0, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class pj0 {
    public final Object[] in;

    public pj0(Object... in) {
        this.in = in;
    }
}
