// Stand-in for the ad SDK's ad config module.
package ads.internal.codec;

public final class AdConfigModule {
}
