// Stand-in for the ad SDK's value iz0, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class iz0 {
    public final Object[] in;

    public iz0(Object... in) {
        this.in = in;
    }
}
