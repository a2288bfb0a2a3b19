// Stand-in for the ad SDK's provider factory of eg0: only the members this project calls.
package c.f.a.c.j.a;

public final class jg0 {
    public static tv1<eg0> a(tv1<String> a, tv1<mc0> b, tv1<uc0> c) {
        return () -> new eg0(a.get(), b, c.get());
    }
}
