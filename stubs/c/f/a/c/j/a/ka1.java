// Stand-in for the ad SDK's value ka1, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class ka1 {
    public final Object[] in;

    public ka1(Object... in) {
        this.in = in;
    }
}
