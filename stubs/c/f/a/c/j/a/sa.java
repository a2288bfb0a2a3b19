// Stand-in for the ad SDK's value sa, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class sa {
    public final Object[] in;

    public sa(Object... in) {
        this.in = in;
    }
}
