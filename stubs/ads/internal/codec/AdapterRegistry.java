// Stand-in for the ad SDK's adapter registry.
package ads.internal.codec;

public interface AdapterRegistry {
}
