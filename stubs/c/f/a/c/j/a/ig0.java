// Stand-in for the ad SDK's value ig0, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class ig0 {
    public final Object[] in;

    public ig0(Object... in) {
        this.in = in;
    }
}
