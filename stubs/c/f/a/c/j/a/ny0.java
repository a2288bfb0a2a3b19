// Stand-in for the ad SDK's provider of iy0 of f11: only the members this project calls.
package c.f.a.c.j.a;

public final class ny0 implements tv1<iy0<f11>> {
    public final tv1<c11<f11>> a;
    public final tv1<c.f.a.c.f.z.g> b;

    public ny0(tv1<c11<f11>> a, tv1<c.f.a.c.f.z.g> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public iy0<f11> get() {
        return new iy0<>(a.get(), b.get());
    }
}
