// Stand-in for the ad SDK's immutable set: only the members this project calls.
package c.f.a.c.j.a;

public final class nc1 {
    public static mc1 i(int size) {
        return new mc1(size);
    }
}
