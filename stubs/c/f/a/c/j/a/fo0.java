// Stand-in for the ad SDK's value fo0, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class fo0 {
    public final Object[] in;

    public fo0(Object... in) {
        this.in = in;
    }
}
