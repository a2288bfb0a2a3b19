// Stand-in for the ad SDK's value l60, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class l60 {
    public final Object[] in;

    public l60(Object... in) {
        this.in = in;
    }
}
