// Stand-in for the ad SDK's value an0, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class an0 {
    public final Object[] in;

    public an0(Object... in) {
        this.in = in;
    }
}
