// Stand-in for the ad SDK's value g, which keeps what it was built from: only the members this project calls.
package c.f.a.c.f.z;

public class g {
    public final Object[] in;

    public g(Object... in) {
        this.in = in;
    }
}
