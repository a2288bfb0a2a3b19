// Stand-in for the ad SDK's value dd0, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class dd0 {
    public final Object[] in;

    public dd0(Object... in) {
        this.in = in;
    }
}
