// Stand-in for the ad SDK's value eg0, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class eg0 {
    public final Object[] in;

    public eg0(Object... in) {
        this.in = in;
    }
}
