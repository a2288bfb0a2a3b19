// Stand-in for the ad SDK's value cr0, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class cr0 {
    public final Object[] in;

    public cr0(Object... in) {
        this.in = in;
    }
}
