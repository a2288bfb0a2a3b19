// Stand-in for the ad SDK's value ie0, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class ie0 {
    public final Object[] in;

    public ie0(Object... in) {
        this.in = in;
    }
}
