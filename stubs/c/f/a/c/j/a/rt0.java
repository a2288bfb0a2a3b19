// Stand-in for the ad SDK's value rt0, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class rt0 {
    public final Object[] in;

    public rt0(Object... in) {
        this.in = in;
    }
}
