// Stand-in for the ad SDK's value ky, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class ky {
    public final Object[] in;

    public ky(Object... in) {
        this.in = in;
    }
}
