// Stand-in for the ad SDK's value ck0, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class ck0 {
    public final Object[] in;

    public ck0(Object... in) {
        this.in = in;
    }
}
