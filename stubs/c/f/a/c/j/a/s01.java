// Stand-in for the ad SDK's value s01, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class s01 {
    public final Object[] in;

    public s01(Object... in) {
        this.in = in;
    }
}
