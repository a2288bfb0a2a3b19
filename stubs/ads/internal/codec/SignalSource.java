// Stand-in for the ad SDK's signal source.
package ads.internal.codec;

public interface SignalSource<S> {
}
