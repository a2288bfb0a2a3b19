// Stand-in for the ad SDK's value ut0, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class ut0<A,B,C> {
    public final Object[] in;

    public ut0(Object... in) {
        this.in = in;
    }
}
