// Stand-in for the ad SDK's value r20, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class r20<T> {
    public final Object[] in;

    public r20(Object... in) {
        this.in = in;
    }
}
