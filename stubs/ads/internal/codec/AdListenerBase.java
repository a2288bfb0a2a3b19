// Stand-in for the ad SDK's mediation ad listener stub base.
package ads.internal.codec;

public abstract class AdListenerBase implements AdListenerRemote {
}
