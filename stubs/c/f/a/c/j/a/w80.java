// Stand-in for the ad SDK's value w80, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class w80 {
    public final Object[] in;

    public w80(Object... in) {
        this.in = in;
    }
}
