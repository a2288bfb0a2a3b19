// Stand-in for the ad SDK's value z10, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class z10<T> {
    public final Object[] in;

    public z10(Object... in) {
        this.in = in;
    }
}
