// Stand-in for the ad SDK's value bb0, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class bb0 {
    public final Object[] in;

    public bb0(Object... in) {
        this.in = in;
    }
}
