// Stand-in for the ad SDK's provider factory of s80 of q40: only the members this project calls.
package c.f.a.c.j.a;

public final class t71 {
    public static tv1<s80<q40>> a(q71 a, tv1<s71> b) {
        return () -> new s80(b.get(), d91.b());
    }
}
