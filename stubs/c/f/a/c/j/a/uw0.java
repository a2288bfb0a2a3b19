// Stand-in for the ad SDK's value uw0, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class uw0 {
    public final Object[] in;

    public uw0(Object... in) {
        this.in = in;
    }
}
