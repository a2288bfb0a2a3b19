// Stand-in for the ad SDK's ad request module.
package ads.internal.codec;

public final class AdRequestModule {
}
