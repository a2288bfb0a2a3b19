// Stand-in for the ad SDK's value vh0, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class vh0 {
    public final Object[] in;

    public vh0(Object... in) {
        this.in = in;
    }
}
