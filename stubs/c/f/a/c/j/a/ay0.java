// Stand-in for the ad SDK's value ay0, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class ay0 {
    public final Object[] in;

    public ay0(Object... in) {
        this.in = in;
    }
}
