// Stand-in for the ad SDK's value w50, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class w50 {
    public final Object[] in;

    public w50(Object... in) {
        this.in = in;
    }
}
