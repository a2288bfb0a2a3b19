// Stand-in for the ad SDK's value j80, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class j80 {
    public final Object[] in;

    public j80(Object... in) {
        this.in = in;
    }
}
