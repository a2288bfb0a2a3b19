// Stand-in for the ad SDK's value f81, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class f81 {
    public final Object[] in;

    public f81(Object... in) {
        this.in = in;
    }
}
