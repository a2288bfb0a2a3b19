// Stand-in for the ad SDK's logger: only the members this project calls.
package c.f.a.c.j.a;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class ao {
    public static void b(String message, Throwable error) {
        Logger.getLogger("ads").log(Level.WARNING, message, error);
    }
}
