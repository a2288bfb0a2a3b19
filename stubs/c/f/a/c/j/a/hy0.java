// Stand-in for the ad SDK's value hy0, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class hy0 {
    public final Object[] in;

    public hy0(Object... in) {
        this.in = in;
    }
}
