// Stand-in for the ad SDK's value cg, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class cg {
    public final Object[] in;

    public cg(Object... in) {
        this.in = in;
    }
}
