// Stand-in for the ad SDK's value q61, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class q61 {
    public final Object[] in;

    public q61(Object... in) {
        this.in = in;
    }
}
