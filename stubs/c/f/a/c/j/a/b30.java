// Stand-in for the ad SDK's value factory of a t60 listener from the logger: only the members this project calls.
package c.f.a.c.j.a;

public final class b30 {
    public static s80<t60> a(u20 a, d30 b) {
        return new s80(b, d91.b());
    }
}
