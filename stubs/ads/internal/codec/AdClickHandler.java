// Stand-in for the ad SDK's ad click handler.
package ads.internal.codec;

public interface AdClickHandler {
}
