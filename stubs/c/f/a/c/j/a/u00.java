// Stand-in for the ad SDK's provider of ts: only the members this project calls.
package c.f.a.c.j.a;

public final class u00 implements tv1<ts> {
    public final d00 a;

    public u00(d00 a) {
        this.a = a;
    }

    @Override
    public ts get() {
        return a.a();
    }
}
