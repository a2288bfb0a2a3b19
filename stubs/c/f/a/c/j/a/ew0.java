// Stand-in for the ad SDK's value ew0, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class ew0 {
    public final Object[] in;

    public ew0(Object... in) {
        this.in = in;
    }
}
