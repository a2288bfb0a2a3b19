// Stand-in for the ad SDK's value y40, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class y40 {
    public final Object[] in;

    public y40(Object... in) {
        this.in = in;
    }
}
