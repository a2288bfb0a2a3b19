// Stand-in for the ad SDK's value j01, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class j01 {
    public final Object[] in;

    public j01(Object... in) {
        this.in = in;
    }
}
