// Stand-in for the ad SDK's value lk0, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class lk0 {
    public final Object[] in;

    public lk0(Object... in) {
        this.in = in;
    }
}
