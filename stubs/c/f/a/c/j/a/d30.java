// Stand-in for the ad SDK's request logger, which counts what it logs: only the members this project calls.
package c.f.a.c.j.a;

public class d30 {
    public final Object[] in;
    public int b;
    public String c;

    public d30(Object... in) {
        this.in = in;
    }

    public void a(String adUnit) {
        b++;
        c = adUnit;
    }
}
