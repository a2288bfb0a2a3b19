// Stand-in for the ad SDK's value a51, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class a51 {
    public final Object[] in;

    public a51(Object... in) {
        this.in = in;
    }
}
