// Stand-in for the ad SDK's value tj0, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class tj0 {
    public final Object[] in;

    public tj0(Object... in) {
        this.in = in;
    }
}
