// Stand-in for the ad SDK's value kg0, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class kg0 {
    public final Object[] in;

    public kg0(Object... in) {
        this.in = in;
    }
}
