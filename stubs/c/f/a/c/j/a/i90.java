// Stand-in for the ad SDK's value i90, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class i90 {
    public final Object[] in;

    public i90(Object... in) {
        this.in = in;
    }
}
