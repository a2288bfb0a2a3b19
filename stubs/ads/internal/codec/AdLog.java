// Stand-in for the ad SDK's logger.
package ads.internal.codec;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class AdLog {
    private static final Logger LOGGER = Logger.getLogger("Ads");

    public static void info(String message) {
        LOGGER.info(message);
    }

    public static void warning(String message) {
        LOGGER.warning(message);
    }

    public static void error(String message, Throwable error) {
        LOGGER.log(Level.SEVERE, message, error);
    }
}
