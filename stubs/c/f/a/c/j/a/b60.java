// Stand-in for the ad SDK's value b60, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class b60 {
    public final Object[] in;

    public b60(Object... in) {
        this.in = in;
    }
}
