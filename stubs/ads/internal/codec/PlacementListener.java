// Stand-in for the ad SDK's placement listener.
package ads.internal.codec;

public interface PlacementListener {
}
