// Stand-in for the ad SDK's value w71, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class w71 {
    public final Object[] in;

    public w71(Object... in) {
        this.in = in;
    }
}
