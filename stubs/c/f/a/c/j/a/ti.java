// Stand-in for the ad SDK's value ti, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class ti {
    public final Object[] in;

    public ti(Object... in) {
        this.in = in;
    }
}
