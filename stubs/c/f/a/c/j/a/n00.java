// Stand-in for the ad SDK's provider of s80 of z40: only the members this project calls.
package c.f.a.c.j.a;

public final class n00 implements tv1<s80<z40>> {
    public final d00 a;
    public final tv1<n10> b;

    public n00(d00 a, tv1<n10> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public s80<z40> get() {
        return new s80(b.get(), d91.b());
    }
}
