// Stand-in for the ad SDK's value g40, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class g40 {
    public final Object[] in;

    public g40(Object... in) {
        this.in = in;
    }
}
