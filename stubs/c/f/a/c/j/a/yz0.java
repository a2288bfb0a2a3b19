// Stand-in for the ad SDK's value yz0, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class yz0 {
    public final Object[] in;

    public yz0(Object... in) {
        this.in = in;
    }
}
