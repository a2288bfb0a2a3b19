// Stand-in for the ad SDK's value b50, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class b50 {
    public final Object[] in;

    public b50(Object... in) {
        this.in = in;
    }
}
