// Stand-in for the ad SDK's backing map token.
package ads.internal.codec;

public final class BackingMapToken {
}
