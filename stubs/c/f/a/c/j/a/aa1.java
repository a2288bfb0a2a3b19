// Stand-in for the ad SDK's value aa1, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class aa1 {
    public final Object[] in;

    public aa1(Object... in) {
        this.in = in;
    }
}
