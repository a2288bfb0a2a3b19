// Stand-in for the ad SDK's value m, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class m {
    public final Object[] in;

    public m(Object... in) {
        this.in = in;
    }
}
