// Stand-in for the ad SDK's provider factory of n9: only the members this project calls.
package c.f.a.c.j.a;

public final class bz {
    public static tv1<n9> a(tv1<i9> a) {
        return () -> new n9(a.get());
    }
}
