// Stand-in for the ad SDK's value oa2, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class oa2 {
    public final Object[] in;

    public oa2(Object... in) {
        this.in = in;
    }
}
