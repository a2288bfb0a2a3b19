// Stand-in for the ad SDK's payload handler runner.
package ads.internal.codec;

public final class PayloadHandler {
    public static void handle(Runnable handle) {
        if (handle != null) {
            handle.run();
        }
    }
}
