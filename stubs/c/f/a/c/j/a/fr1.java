// Stand-in for the ad SDK's text printer: only the members this project calls.
package c.f.a.c.j.a;

public final class fr1 {
    public static void a(StringBuilder buffer, int level, String name, Object value) {
        for (int i = 0; i < level; i++) {
            buffer.append(' ');
        }
        buffer.append(name).append(": ").append(value).append('\n');
    }
}
