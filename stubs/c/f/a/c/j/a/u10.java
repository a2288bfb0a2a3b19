// Stand-in for the ad SDK's value u10, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class u10 {
    public final Object[] in;

    public u10(Object... in) {
        this.in = in;
    }
}
