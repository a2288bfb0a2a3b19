// Stand-in for the ad SDK's value jn0, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class jn0 {
    public final Object[] in;

    public jn0(Object... in) {
        this.in = in;
    }
}
