// Stand-in for the ad SDK's value rm0, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class rm0 {
    public final Object[] in;

    public rm0(Object... in) {
        this.in = in;
    }
}
