// Stand-in for the ad SDK's value tu0, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class tu0 {
    public final Object[] in;

    public tu0(Object... in) {
        this.in = in;
    }
}
