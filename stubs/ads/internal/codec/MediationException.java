// Stand-in for the ad SDK's mediation failure.
package ads.internal.codec;

public class MediationException extends Exception {
}
