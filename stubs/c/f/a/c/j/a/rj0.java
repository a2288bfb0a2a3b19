// Stand-in for the ad SDK's value rj0, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class rj0 {
    public final Object[] in;

    public rj0(Object... in) {
        this.in = in;
    }
}
