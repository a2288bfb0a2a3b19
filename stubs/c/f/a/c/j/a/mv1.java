// Stand-in for the ad SDK's map provider builder: only the members this project calls.
package c.f.a.c.j.a;

public final class mv1 {
    public static ov1 a(int size) {
        return new ov1(size);
    }
}
