// Stand-in for the ad SDK's value wn1, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class wn1 {
    public final Object[] in;

    public wn1(Object... in) {
        this.in = in;
    }
}
