// Stand-in for the ad SDK's placement module.
package ads.internal.codec;

public final class PlacementModule {
}
