// Stand-in for the ad SDK's value bl0, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class bl0 {
    public final Object[] in;

    public bl0(Object... in) {
        this.in = in;
    }
}
