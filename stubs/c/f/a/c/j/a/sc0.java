// Stand-in for the ad SDK's value sc0, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class sc0 {
    public final Object[] in;

    public sc0(Object... in) {
        this.in = in;
    }
}
