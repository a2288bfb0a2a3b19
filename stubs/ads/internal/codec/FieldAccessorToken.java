// Stand-in for the ad SDK's field accessor token.
package ads.internal.codec;

public final class FieldAccessorToken {
}
