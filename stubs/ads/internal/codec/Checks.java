// Stand-in for the ad SDK's precondition helper.
package ads.internal.codec;

public final class Checks {
    public static <T> T checkNotNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    public static <T> T notNull(T value, String message) {
        return checkNotNull(value, message);
    }

    public static <T> T notNull(T value) {
        return checkNotNull(value, null);
    }
}
