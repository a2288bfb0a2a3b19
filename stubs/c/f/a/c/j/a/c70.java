// Stand-in for the ad SDK's value c70, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class c70 {
    public final Object[] in;

    public c70(Object... in) {
        this.in = in;
    }
}
