// Stand-in for the ad SDK's value w10, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class w10 {
    public final Object[] in;

    public w10(Object... in) {
        this.in = in;
    }
}
