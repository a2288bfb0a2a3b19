// Stand-in for the ad SDK's null check helper.
package ads.internal.codec;

public final class NullChecks {
    public static <T> T checkNotNull(T value, String message) {
        return Checks.checkNotNull(value, message);
    }
}
