// Stand-in for the ad SDK's value ql0, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class ql0 {
    public final Object[] in;

    public ql0(Object... in) {
        this.in = in;
    }
}
