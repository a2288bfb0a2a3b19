// Stand-in for the ad SDK's value tk, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class tk {
    public final Object[] in;

    public tk(Object... in) {
        this.in = in;
    }
}
