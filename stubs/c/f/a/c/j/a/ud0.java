// Stand-in for the ad SDK's value ud0, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class ud0 {
    public final Object[] in;

    public ud0(Object... in) {
        this.in = in;
    }
}
