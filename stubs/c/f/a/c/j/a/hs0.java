// Stand-in for the ad SDK's value hs0, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class hs0 {
    public final Object[] in;

    public hs0(Object... in) {
        this.in = in;
    }
}
