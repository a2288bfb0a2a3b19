// Stand-in for the ad SDK's value wu0, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class wu0 {
    public final Object[] in;

    public wu0(Object... in) {
        this.in = in;
    }
}
