// Stand-in for the ad SDK's value ek0, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class ek0 {
    public final Object[] in;

    public ek0(Object... in) {
        this.in = in;
    }
}
