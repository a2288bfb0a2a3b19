// Stand-in for the ad SDK's value n10, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class n10 {
    public final Object[] in;

    public n10(Object... in) {
        this.in = in;
    }
}
