// Stand-in for the ad SDK's value tq0, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class tq0 {
    public final Object[] in;

    public tq0(Object... in) {
        this.in = in;
    }
}
