// Stand-in for the ad SDK's value uc0, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class uc0 {
    public final Object[] in;

    public uc0(Object... in) {
        this.in = in;
    }
}
