// Stand-in for the ad SDK's value dp0, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class dp0<T> {
    public final Object[] in;

    public dp0(Object... in) {
        this.in = in;
    }
}
