// Stand-in for the ad SDK's value kc0, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class kc0 {
    public final Object[] in;

    public kc0(Object... in) {
        this.in = in;
    }
}
