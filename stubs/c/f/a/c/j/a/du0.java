// Stand-in for the ad SDK's value factory of the render result: only the members this project calls.
package c.f.a.c.j.a;

public final class du0 {
    public static eu0 a(k40 a, y40 b, w80 c, r80 d, sy e) {
        return new eu0(a, b, c, d, e);
    }
}
