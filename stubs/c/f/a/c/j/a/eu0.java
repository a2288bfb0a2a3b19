// Stand-in for the ad SDK's value eu0, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class eu0 {
    public final Object[] in;

    public eu0(Object... in) {
        this.in = in;
    }
}
