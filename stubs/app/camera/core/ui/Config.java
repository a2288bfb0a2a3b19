// Stand-in for the ad SDK's UI settings: only the members this project calls.
package app.camera.core.ui;

public class Config {
    private static final long LOADING_TIMEOUT_MS = 10000;

    public static long getLoadingTimeout() {
        return LOADING_TIMEOUT_MS;
    }
}
