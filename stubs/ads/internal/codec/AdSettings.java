// Stand-in for the ad SDK's ad settings.
package ads.internal.codec;

public final class AdSettings {
}
