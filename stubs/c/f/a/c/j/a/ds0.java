// Stand-in for the ad SDK's value ds0, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class ds0 {
    public final Object[] in;

    public ds0(Object... in) {
        this.in = in;
    }
}
