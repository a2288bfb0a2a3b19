// Stand-in for the ad SDK's value pg0, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class pg0 {
    public final Object[] in;

    public pg0(Object... in) {
        this.in = in;
    }
}
