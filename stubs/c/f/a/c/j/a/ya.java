// Stand-in for the ad SDK's value ya, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class ya {
    public final Object[] in;

    public ya(Object... in) {
        this.in = in;
    }
}
