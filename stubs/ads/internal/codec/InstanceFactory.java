// Stand-in for the ad SDK's raw instance factory of generated @Provides methods.
package ads.internal.codec;

@SuppressWarnings("rawtypes")
public interface InstanceFactory extends ProviderType {
}
