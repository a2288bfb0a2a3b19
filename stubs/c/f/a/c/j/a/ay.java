// Stand-in for the ad SDK's value ay, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class ay {
    public final Object[] in;

    public ay(Object... in) {
        this.in = in;
    }
}
