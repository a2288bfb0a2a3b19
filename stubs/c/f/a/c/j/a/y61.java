// Stand-in for the ad SDK's value y61, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class y61 {
    public final Object[] in;

    public y61(Object... in) {
        this.in = in;
    }
}
