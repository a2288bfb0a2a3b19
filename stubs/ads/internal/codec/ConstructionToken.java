// Stand-in for the ad SDK's construction token.
package ads.internal.codec;

public final class ConstructionToken {
}
