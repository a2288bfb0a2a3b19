// Stand-in for the ad SDK's value eh0, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class eh0 {
    public final Object[] in;

    public eh0(Object... in) {
        this.in = in;
    }
}
