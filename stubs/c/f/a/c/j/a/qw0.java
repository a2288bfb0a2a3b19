// Stand-in for the ad SDK's value qw0, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class qw0 {
    public final Object[] in;

    public qw0(Object... in) {
        this.in = in;
    }
}
