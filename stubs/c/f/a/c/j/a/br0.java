// Stand-in for the ad SDK's value br0, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class br0 {
    public final Object[] in;

    public br0(Object... in) {
        this.in = in;
    }
}
