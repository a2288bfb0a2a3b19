// Stand-in for the ad SDK's value ik, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class ik {
    public final Object[] in;

    public ik(Object... in) {
        this.in = in;
    }
}
