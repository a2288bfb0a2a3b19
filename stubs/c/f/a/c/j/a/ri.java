// Stand-in for the ad SDK's value ri, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class ri {
    public final Object[] in;

    public ri(Object... in) {
        this.in = in;
    }
}
