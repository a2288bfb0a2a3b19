// Stand-in for the ad SDK's value lo0, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class lo0 {
    public final Object[] in;

    public lo0(Object... in) {
        this.in = in;
    }
}
