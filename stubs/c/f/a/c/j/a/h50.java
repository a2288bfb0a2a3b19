// Stand-in for the ad SDK's value h50, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class h50 {
    public final Object[] in;

    public h50(Object... in) {
        this.in = in;
    }
}
