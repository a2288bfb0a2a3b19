// Stand-in for the ad SDK's value k40, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class k40 {
    public final Object[] in;

    public k40(Object... in) {
        this.in = in;
    }
}
