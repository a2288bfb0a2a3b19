// Stand-in for the ad SDK's value ex0, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class ex0 {
    public final Object[] in;

    public ex0(Object... in) {
        this.in = in;
    }
}
