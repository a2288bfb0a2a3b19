// Stand-in for the ad SDK's byte string: only the members this project calls.
package c.f.a.c.j.a;

public class ho1 {
    public final byte[] a;

    public ho1(byte[] bytes) {
        this.a = bytes;
    }
}
