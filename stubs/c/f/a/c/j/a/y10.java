// Stand-in for the ad SDK's value y10, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class y10 {
    public final Object[] in;

    public y10(Object... in) {
        this.in = in;
    }
}
