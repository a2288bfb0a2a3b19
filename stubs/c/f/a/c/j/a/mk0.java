// Stand-in for the ad SDK's provider of nk0: only the members this project calls.
package c.f.a.c.j.a;

public final class mk0 implements tv1<nk0> {
    public final tv1<c.f.a.c.f.z.g> a;

    public mk0(tv1<c.f.a.c.f.z.g> a) {
        this.a = a;
    }

    @Override
    public nk0 get() {
        return new nk0(a.get());
    }
}
