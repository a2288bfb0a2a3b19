// Stand-in for the ad SDK's value hn0, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class hn0 {
    public final Object[] in;

    public hn0(Object... in) {
        this.in = in;
    }
}
