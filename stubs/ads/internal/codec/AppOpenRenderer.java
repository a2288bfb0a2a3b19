// Stand-in for the ad SDK's app open renderer.
package ads.internal.codec;

public interface AppOpenRenderer extends AdRenderer<AppOpenAd> {
}
