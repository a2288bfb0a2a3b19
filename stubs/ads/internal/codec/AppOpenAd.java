// Stand-in for the ad SDK's app open ad.
package ads.internal.codec;

public interface AppOpenAd {
}
