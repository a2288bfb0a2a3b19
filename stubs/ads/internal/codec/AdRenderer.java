// Stand-in for the ad SDK's ad renderer.
package ads.internal.codec;

public interface AdRenderer<T> {
}
