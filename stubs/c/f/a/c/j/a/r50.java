// Stand-in for the ad SDK's value r50, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class r50 {
    public final Object[] in;

    public r50(Object... in) {
        this.in = in;
    }
}
