// Stand-in for the ad SDK's signal.
package ads.internal.codec;

public interface Signal<T> {
}
