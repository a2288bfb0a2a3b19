// Stand-in for the ad SDK's mediation ad listener.
package ads.internal.codec;

public interface MediationAdListener {
}
