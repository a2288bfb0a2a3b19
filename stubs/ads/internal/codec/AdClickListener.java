// Stand-in for the ad SDK's ad click listener.
package ads.internal.codec;

public interface AdClickListener {
}
