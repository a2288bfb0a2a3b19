// Stand-in for the ad SDK's value xa, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class xa {
    public final Object[] in;

    public xa(Object... in) {
        this.in = in;
    }
}
