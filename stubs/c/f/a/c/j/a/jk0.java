// Stand-in for the ad SDK's provider of lk0: only the members this project calls.
package c.f.a.c.j.a;

public final class jk0 implements tv1<lk0> {
    public final tv1<String> a;
    public final tv1<fk0> b;

    public jk0(tv1<String> a, tv1<fk0> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public lk0 get() {
        return new lk0(a.get(), b.get());
    }
}
