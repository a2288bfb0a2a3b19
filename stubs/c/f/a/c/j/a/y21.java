// Stand-in for the ad SDK's value y21, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class y21 {
    public final Object[] in;

    public y21(Object... in) {
        this.in = in;
    }
}
