// Stand-in for the ad SDK's sdk config.
package ads.internal.codec;

public final class SdkConfig {
}
