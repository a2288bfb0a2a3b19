// Stand-in for the ad SDK's value s60, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class s60 {
    public final Object[] in;

    public s60(Object... in) {
        this.in = in;
    }
}
