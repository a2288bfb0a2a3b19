// Stand-in for the ad SDK's value rz0, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class rz0 {
    public final Object[] in;

    public rz0(Object... in) {
        this.in = in;
    }
}
