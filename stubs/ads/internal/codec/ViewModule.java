// Stand-in for the ad SDK's view module.
package ads.internal.codec;

public final class ViewModule {
}
