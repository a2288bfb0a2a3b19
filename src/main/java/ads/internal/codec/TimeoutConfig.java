/*
 * Defines three timeout flags with default values of 60000 for ad loading and rendering and 30000
 * for resolving futures, under keys ending in timeout_ms.
 */
package ads.internal.codec;

public final class TimeoutConfig {
    public static ConfigFlag<Long> adLoaderTimeout = ConfigFlag.define("gads:ad_loader:timeout_ms", 60000L);
    public static ConfigFlag<Long> renderingTimeout = ConfigFlag.define("gads:rendering:timeout_ms", 60000L);
    public static ConfigFlag<Long> resolveFutureTimeout = ConfigFlag.define("gads:resolve_future:default_timeout_ms", 30000L);
}
