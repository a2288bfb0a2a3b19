// Stand-in for the ad SDK's mediation entry.
package ads.internal.codec;

public interface MediationEntry {
}
