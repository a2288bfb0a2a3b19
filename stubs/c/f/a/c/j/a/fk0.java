// Stand-in for the ad SDK's value fk0, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class fk0 {
    public final Object[] in;

    public fk0(Object... in) {
        this.in = in;
    }
}
