// Stand-in for the ad SDK's value v81, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class v81 {
    public final Object[] in;

    public v81(Object... in) {
        this.in = in;
    }
}
