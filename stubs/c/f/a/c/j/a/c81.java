// Stand-in for the ad SDK's provider factory of tk: only the members this project calls.
package c.f.a.c.j.a;

public final class c81 {
    public static tv1<tk> a(y71 a, tv1<w71> b) {
        return () -> new tk(a, b.get());
    }
}
