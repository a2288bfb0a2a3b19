// Stand-in for the ad SDK's mediation registry.
package ads.internal.codec;

public interface MediationRegistry {
}
