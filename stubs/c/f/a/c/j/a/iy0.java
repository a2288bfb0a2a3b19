// Stand-in for the ad SDK's value iy0, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class iy0<T> {
    public final Object[] in;

    public iy0(Object... in) {
        this.in = in;
    }
}
