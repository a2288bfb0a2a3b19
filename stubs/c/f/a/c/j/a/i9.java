// Stand-in for the ad SDK's value i9, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class i9 {
    public final Object[] in;

    public i9(Object... in) {
        this.in = in;
    }
}
