// Stand-in for the ad SDK's provider factory of String: only the members this project calls.
package c.f.a.c.j.a;

public final class n20 {
    public static tv1<String> a(l20 a) {
        return () -> b(a);
    }

    public static String b(l20 a) {
        return a.c;
    }
}
