// Stand-in for the ad SDK's value zg2, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class zg2 {
    public final Object[] in;

    public zg2(Object... in) {
        this.in = in;
    }
}
