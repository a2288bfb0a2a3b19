// Stand-in for the ad SDK's value a00, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class a00 {
    public final Object[] in;

    public a00(Object... in) {
        this.in = in;
    }
}
