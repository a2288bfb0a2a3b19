// Stand-in for the ad SDK's value az0, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class az0 {
    public final Object[] in;

    public az0(Object... in) {
        this.in = in;
    }
}
