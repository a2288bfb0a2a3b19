// Stand-in for the ad SDK's provider of u10: only the members this project calls.
package c.f.a.c.j.a;

public final class t10 implements tv1<u10> {
    public final tv1<vi> a;

    public t10(tv1<vi> a) {
        this.a = a;
    }

    @Override
    public u10 get() {
        return new u10(a.get());
    }
}
