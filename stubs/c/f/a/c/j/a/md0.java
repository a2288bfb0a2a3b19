// Stand-in for the ad SDK's value md0, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class md0 {
    public final Object[] in;

    public md0(Object... in) {
        this.in = in;
    }
}
