// Stand-in for the ad SDK's value bd0, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class bd0 {
    public final Object[] in;

    public bd0(Object... in) {
        this.in = in;
    }
}
