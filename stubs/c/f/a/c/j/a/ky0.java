// Stand-in for the ad SDK's provider of iy0 of ey0: only the members this project calls.
package c.f.a.c.j.a;

public final class ky0 implements tv1<iy0<ey0>> {
    public final tv1<hy0> a;
    public final tv1<c.f.a.c.f.z.g> b;

    public ky0(tv1<hy0> a, tv1<c.f.a.c.f.z.g> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public iy0<ey0> get() {
        return new iy0<>(a.get(), b.get());
    }
}
