// Stand-in for the ad SDK's ad module.
package ads.internal.codec;

public final class AdModule {
}
