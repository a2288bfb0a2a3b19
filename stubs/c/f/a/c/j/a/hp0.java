// Stand-in for the ad SDK's value hp0, which keeps what it was built from: only the members this project calls.
package c.f.a.c.j.a;

public class hp0<K,V> {
    public final Object[] in;

    public hp0(Object... in) {
        this.in = in;
    }
}
