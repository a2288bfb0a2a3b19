// Stand-in for the ad SDK's value qy, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class qy {
    public final Object[] in;

    public qy(Object... in) {
        this.in = in;
    }
}
