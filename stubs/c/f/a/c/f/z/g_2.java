// Stand-in for the ad SDK's value g_2, which keeps what it was built from: only the members this project calls.
package c.f.a.c.f.z;

public class g_2 {
    public final Object[] in;

    public g_2(Object... in) {
        this.in = in;
    }
}
