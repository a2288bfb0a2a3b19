// Stand-in for the ad SDK's provider of s80 of p40: only the members this project calls.
package c.f.a.c.j.a;

public final class ra0 implements tv1<s80<p40>> {
    public final tv1<j80> a;

    public ra0(tv1<j80> a) {
        this.a = a;
    }

    @Override
    public s80<p40> get() {
        return new s80(a.get(), d91.b());
    }
}
