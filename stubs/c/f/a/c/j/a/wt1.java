// Stand-in for the ad SDK's message helpers: only the members this project calls.
package c.f.a.c.j.a;

public final class wt1 {
    public static void a(st1 source, st1 copy) throws CloneNotSupportedException {
        if (source.b != null) {
            copy.b = new ut1();
            for (vt1 field : source.b.a) {
                copy.b.a.add(field.b());
            }
        }
    }
}
