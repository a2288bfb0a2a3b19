// Stand-in for the ad SDK's value nk0, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class nk0 {
    public final Object[] in;

    public nk0(Object... in) {
        this.in = in;
    }
}
