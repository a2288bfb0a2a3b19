// Stand-in for the ad SDK's value a01, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class a01 {
    public final Object[] in;

    public a01(Object... in) {
        this.in = in;
    }
}
