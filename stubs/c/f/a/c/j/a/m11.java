// Stand-in for the ad SDK's value m11, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class m11 {
    public final Object[] in;

    public m11(Object... in) {
        this.in = in;
    }
}
