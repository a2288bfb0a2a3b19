// Stand-in for the ad SDK's component token.
package ads.internal.codec;

public final class ComponentToken {
}
