// Stand-in for the ad SDK's value pi0, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class pi0 {
    public final Object[] in;

    public pi0(Object... in) {
        this.in = in;
    }
}
