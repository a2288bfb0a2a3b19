// Stand-in for the ad SDK's value no0, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class no0 {
    public final Object[] in;

    public no0(Object... in) {
        this.in = in;
    }
}
