// Stand-in for the ad SDK's value eo, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class eo {
    public final Object[] in;

    public eo(Object... in) {
        this.in = in;
    }
}
