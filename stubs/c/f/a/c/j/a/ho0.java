// Stand-in for the ad SDK's value ho0, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class ho0 {
    public final Object[] in;

    public ho0(Object... in) {
        this.in = in;
    }
}
