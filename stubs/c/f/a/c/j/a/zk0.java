// Stand-in for the ad SDK's value zk0, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class zk0 {
    public final Object[] in;

    public zk0(Object... in) {
        this.in = in;
    }
}
