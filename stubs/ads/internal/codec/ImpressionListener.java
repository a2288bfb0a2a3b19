// Stand-in for the ad SDK's impression listener.
package ads.internal.codec;

public interface ImpressionListener {
}
