// Stand-in for the ad SDK's value qo0, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class qo0 {
    public final Object[] in;

    public qo0(Object... in) {
        this.in = in;
    }
}
