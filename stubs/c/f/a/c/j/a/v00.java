// Stand-in for the ad SDK's provider of s80 of y60: only the members this project calls.
package c.f.a.c.j.a;

public final class v00 implements tv1<s80<y60>> {
    public final d00 a;
    public final tv1<?> b;

    public v00(d00 a, tv1<?> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public s80<y60> get() {
        return new s80(b.get(), d91.b());
    }
}
