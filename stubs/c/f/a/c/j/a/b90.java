// Stand-in for the ad SDK's value b90, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class b90 {
    public final Object[] in;

    public b90(Object... in) {
        this.in = in;
    }
}
