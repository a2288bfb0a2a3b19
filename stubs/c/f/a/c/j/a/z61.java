// Stand-in for the ad SDK's value z61, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class z61 {
    public final Object[] in;

    public z61(Object... in) {
        this.in = in;
    }
}
