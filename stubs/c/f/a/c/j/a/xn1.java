// Stand-in for the ad SDK's collected signal data: only the members this project calls.
package c.f.a.c.j.a;

public class xn1 {
    public final byte[] a;

    public xn1(byte[] data) {
        this.a = data;
    }

    public byte[] f() {
        return a;
    }
}
