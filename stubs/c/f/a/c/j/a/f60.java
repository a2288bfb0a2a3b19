// Stand-in for the ad SDK's value f60, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class f60 {
    public final Object[] in;

    public f60(Object... in) {
        this.in = in;
    }
}
