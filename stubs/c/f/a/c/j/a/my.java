// Stand-in for the ad SDK's value my, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class my {
    public final Object[] in;

    public my(Object... in) {
        this.in = in;
    }
}
