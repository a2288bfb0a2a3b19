// Stand-in for the ad SDK's value n9, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class n9 {
    public final Object[] in;

    public n9(Object... in) {
        this.in = in;
    }
}
