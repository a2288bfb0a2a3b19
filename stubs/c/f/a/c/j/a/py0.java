// Stand-in for the ad SDK's value py0, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class py0 {
    public final Object[] in;

    public py0(Object... in) {
        this.in = in;
    }
}
