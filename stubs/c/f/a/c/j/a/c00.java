// Stand-in for the ad SDK's value c00, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class c00 {
    public final Object[] in;

    public c00(Object... in) {
        this.in = in;
    }
}
