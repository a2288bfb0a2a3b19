// Stand-in for the ad SDK's provider of c.f.a.c.f.z.g: only the members this project calls.
package c.f.a.c.j.a;

public final class r71 implements tv1<c.f.a.c.f.z.g> {
    public final o71 a;

    public r71(o71 a) {
        this.a = a;
    }

    @Override
    public c.f.a.c.f.z.g get() {
        return new c.f.a.c.f.z.g(a);
    }
}
