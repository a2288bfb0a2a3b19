// Stand-in for the ad SDK's host event module.
package ads.internal.codec;

public final class HostEventModule {
}
