// Stand-in for the ad SDK's value b11, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class b11<T> {
    public final Object[] in;

    public b11(Object... in) {
        this.in = in;
    }
}
