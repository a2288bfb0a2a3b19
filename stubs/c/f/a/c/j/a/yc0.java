// Stand-in for the ad SDK's value yc0, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class yc0 {
    public final Object[] in;

    public yc0(Object... in) {
        this.in = in;
    }
}
