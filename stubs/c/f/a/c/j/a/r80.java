// Stand-in for the ad SDK's value r80, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class r80 {
    public final Object[] in;

    public r80(Object... in) {
        this.in = in;
    }
}
