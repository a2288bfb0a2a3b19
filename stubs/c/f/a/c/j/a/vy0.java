// Stand-in for the ad SDK's value vy0, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class vy0 {
    public final Object[] in;

    public vy0(Object... in) {
        this.in = in;
    }
}
