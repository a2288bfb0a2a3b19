// Stand-in for the ad SDK's value qu0, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class qu0 {
    public final Object[] in;

    public qu0(Object... in) {
        this.in = in;
    }
}
