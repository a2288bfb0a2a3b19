// Stand-in for the ad SDK's null checks: only the members this project calls.
package c.f.a.c.j.a;

public final class qv1 {
    public static <T> T a(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    public static <T> T a(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
