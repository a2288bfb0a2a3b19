// Stand-in for the ad SDK's access marker.
package ads.internal.codec;

public final class AccessMarker {
}
