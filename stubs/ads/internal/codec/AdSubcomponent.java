// Stand-in for the ad SDK's ad subcomponent.
package ads.internal.codec;

public interface AdSubcomponent {
}
