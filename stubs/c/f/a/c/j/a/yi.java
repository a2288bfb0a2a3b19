// Stand-in for the ad SDK's value yi, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class yi {
    public final Object[] in;

    public yi(Object... in) {
        this.in = in;
    }
}
