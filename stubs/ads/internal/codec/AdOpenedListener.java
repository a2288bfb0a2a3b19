// Stand-in for the ad SDK's ad opened listener.
package ads.internal.codec;

public interface AdOpenedListener {
}
