// Stand-in for the ad SDK's provider of eo: only the members this project calls.
package c.f.a.c.j.a;

public final class qx implements tv1<eo> {
    public final tv1<String> a;

    public qx(tv1<String> a) {
        this.a = a;
    }

    @Override
    public eo get() {
        return new eo(a.get());
    }
}
