// Stand-in for the ad SDK's value so0, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class so0 {
    public final Object[] in;

    public so0(Object... in) {
        this.in = in;
    }
}
