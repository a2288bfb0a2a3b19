// Stand-in for the ad SDK's value mc0, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class mc0 {
    public final Object[] in;

    public mc0(Object... in) {
        this.in = in;
    }
}
