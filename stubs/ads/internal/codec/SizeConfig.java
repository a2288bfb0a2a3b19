// Stand-in for the ad SDK's size config.
package ads.internal.codec;

public interface SizeConfig {
}
