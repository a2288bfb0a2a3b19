// Stand-in for the ad SDK's value vi, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class vi {
    public final Object[] in;

    public vi(Object... in) {
        this.in = in;
    }
}
