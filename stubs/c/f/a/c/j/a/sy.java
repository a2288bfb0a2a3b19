// Stand-in for the ad SDK's value sy, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class sy {
    public final Object[] in;

    public sy(Object... in) {
        this.in = in;
    }
}
