// Stand-in for the ad SDK's value ox0, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class ox0 {
    public final Object[] in;

    public ox0(Object... in) {
        this.in = in;
    }
}
