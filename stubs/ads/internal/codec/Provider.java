// Stand-in for the ad SDK's raw provider of generated factories.
package ads.internal.codec;

@SuppressWarnings("rawtypes")
public interface Provider extends ProviderType {
}
