// Stand-in for the ad SDK's value rq0, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class rq0 {
    public final Object[] in;

    public rq0(Object... in) {
        this.in = in;
    }
}
