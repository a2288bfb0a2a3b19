// Stand-in for the ad SDK's quality module.
package ads.internal.codec;

public final class QualityModule {
}
