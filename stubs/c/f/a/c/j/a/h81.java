// Stand-in for the ad SDK's provider factory of f81: only the members this project calls.
package c.f.a.c.j.a;

public final class h81 {
    public static tv1<f81> a() {
        return () -> new f81();
    }
}
