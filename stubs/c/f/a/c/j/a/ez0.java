// Stand-in for the ad SDK's value ez0, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class ez0 {
    public final Object[] in;

    public ez0(Object... in) {
        this.in = in;
    }
}
